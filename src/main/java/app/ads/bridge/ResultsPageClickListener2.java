/*
 * Sends view clicks to native code, with each listener bound to the ResultsPageActivity it was
 * created for.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsPageClickListener2 implements View.OnClickListener {

    public final ResultsPageActivity activity;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes5Init1(847);
    }

    public ResultsPageClickListener2(final ResultsPageActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets only the clicked view. The activity comes from the field set in the constructor.
     */
    @Override
    public final native void onClick(final View view);
}
