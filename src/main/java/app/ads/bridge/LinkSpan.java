/*
 * ClickableSpan whose click does nothing, so only the span's default link styling has any effect.
 */
package app.ads.bridge;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan extends ClickableSpan {
    @Override
    public void onClick(View widget) {
    }
}
