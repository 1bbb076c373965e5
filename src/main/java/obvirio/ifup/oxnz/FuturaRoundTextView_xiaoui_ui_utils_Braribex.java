/*
 * Loads a font from the app's assets at construction and applies it as the typeface of whatever
 * this text view shows.
 */
package obvirio.ifup.oxnz;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FuturaRoundTextView_xiaoui_ui_utils_Braribex extends AppCompatTextView {

    public FuturaRoundTextView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), "fonts/FuturaRound-Medium.ttf");

        this.setTypeface(tf);
    }
}
