package app.ads.bridge;

import android.view.View;

import com.obvadex.document.activity.DocumentActivity;

import io.github.milk.ProtobufUtils;

public final class DocumentClickListener implements View.OnClickListener {
    public final DocumentActivity operateListener;

    static {
        ProtobufUtils.classes3Init1(10);
    }

    /**
     * Keeps a strong reference to the activity for as long as the view holds this listener.
     */
    public DocumentClickListener (DocumentActivity operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final void onClick(View view) {
        DocumentActivity.onOpenClick(operateListener, view);
    }
}
