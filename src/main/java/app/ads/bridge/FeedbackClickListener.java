package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.MyFeedBackActivity;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the activity reachable while any view holds this listener.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final MyFeedBackActivity feedbackActivity;

    static {
        ProtobufUtils.classes5Init1(693);
    }

    public FeedbackClickListener(MyFeedBackActivity feedbackActivity) {
        this.feedbackActivity = feedbackActivity;
    }

    /**
     * Native body, so its name and signature must match the native binding.
     */
    @Override
    public final native void onClick(View view);
}
