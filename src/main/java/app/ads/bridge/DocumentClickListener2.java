/*
 * Click listener that passes every click, with the clicked view, to DocumentActivity's static
 * search-click handler, together with the activity captured when the listener was built.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

public final class DocumentClickListener2 implements View.OnClickListener {
    public final DocumentActivity operateListener;

    static {
        ProtobufUtils.classes3Init1(24);
    }

    public DocumentClickListener2(DocumentActivity activity) {
        operateListener = activity;
    }

    @Override
    public final void onClick(View view) {
        DocumentActivity.onSearchClick(operateListener, view);
    }
}
