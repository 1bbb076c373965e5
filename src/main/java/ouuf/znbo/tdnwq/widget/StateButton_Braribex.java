package ouuf.znbo.tdnwq.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's state button (a copy of the StateButton widget): a button whose look follows its
 * pressed/enabled state from its background. Bindings hold it; no file calls a member of its own.
 */
public class StateButton_Braribex extends AppCompatButton {
    public StateButton_Braribex(Context context) {
        super(context);
    }

    public StateButton_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateButton_Braribex(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
