/*
 * Click handler that passes a tap on to MyFeedBackOnCreateAction.submit for the MyFeedBackActivity
 * it was built with.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.MyFeedBackActivity;
import com.zennora.sea.app.activity.MyFeedBackOnCreateAction;

import io.github.milk.ProtobufUtils;

public final class FeedbackClickListener implements View.OnClickListener {
    public final MyFeedBackActivity feedbackActivity;

    static {
        ProtobufUtils.classes5Init1(693);
    }

    public FeedbackClickListener(MyFeedBackActivity feedbackActivity) {
        this.feedbackActivity = feedbackActivity;
    }

    /** The submit button: sends the feedback. */
    @Override
    public final void onClick(View view) {
        // Each click calls submit with the same activity held since construction, whichever view
        // was tapped.
        MyFeedBackOnCreateAction.submit(feedbackActivity);
    }
}
