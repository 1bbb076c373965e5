/*
 * Click listener bound to one DocumentActivity, with a native click handler. The static block runs
 * once, when the class is first initialized, before any listener exists.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

public final class DocumentClickListener3 implements View.OnClickListener {
    public final DocumentActivity activity;

    static {
        ProtobufUtils.classes3Init1(120);
    }

    public DocumentClickListener3(DocumentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
