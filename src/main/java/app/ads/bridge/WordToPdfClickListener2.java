/*
 * Click listener that forwards every click to the static WordToPDFActivity.onHistoryClick,
 * together with the activity captured at construction.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.document.activity.WordToPDFActivity;

import io.github.milk.ProtobufUtils;

public final class WordToPdfClickListener2 implements View.OnClickListener {
    public final WordToPDFActivity activity;

    static {
        ProtobufUtils.classes3Init1(391);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The stored activity is passed explicitly because the target method is static and has no
        // instance of its own.
        WordToPDFActivity.onHistoryClick(activity, view);
    }

    public WordToPdfClickListener2(WordToPDFActivity wordToPDFActivity) {
        this.activity = wordToPDFActivity;
    }
}
