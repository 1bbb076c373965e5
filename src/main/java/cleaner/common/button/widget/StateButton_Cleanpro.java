package cleaner.common.button.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's state button (a copy of the StateButton widget): a button whose look follows its
 * pressed/enabled state from its background. Bindings hold it; no file calls a member of its own.
 */
public class StateButton_Cleanpro extends AppCompatButton {
    public StateButton_Cleanpro(Context context) {
        super(context);
    }

    public StateButton_Cleanpro(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateButton_Cleanpro(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
