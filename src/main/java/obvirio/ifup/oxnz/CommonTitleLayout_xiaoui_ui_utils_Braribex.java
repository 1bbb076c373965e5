/*
 * Inflates a title bar layout into this FrameLayout and keeps handles to its back icon, title,
 * right text, action container and the two divider lines. It then wires the back icon's click. A
 * back tap finishes the host activity while finishOnBack is true, which is the default. Otherwise
 * it calls leftFinishListener if one is set, and does nothing if none is. setTitle returns this
 * view so setters can be chained.
 */
package obvirio.ifup.oxnz;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import ru.brideto.amorphous.wifi.R;

public class CommonTitleLayout_xiaoui_ui_utils_Braribex extends FrameLayout {

    public ImageView backIcon;

    public TextView titleText;

    public TextView rightText;

    public LinearLayout actionContainer;

    /**
     * handleBackClick casts this to Activity when finishOnBack is true, so the bar must then be
     * built with an Activity context or the tap throws ClassCastException.
     */
    public Context hostContext;

    public LeftFinishListener leftFinishListener;

    /**
     * While this is true, leftFinishListener is never called, even if one is set.
     */
    public boolean finishOnBack = true;
    public RelativeLayout titleBar;
    public View topLine;
    public View bottomLine;

    static {
        // Runs once when the class is loaded, before any constructor.
        ProtobufUtils.classes5Init1(843);
    }

    public CommonTitleLayout_xiaoui_ui_utils_Braribex(@NonNull Context context,
                                                @Nullable AttributeSet attrs) {
        super(context, attrs);
        // hostContext is assigned before the setup call below, so it is already set when
        // that call runs.
        hostContext = context;
        initView();
    }

    /** Builds the bar: back icon, title, right text, actions, lines; the back icon leaves. */
    public final void initView() {
        // With attachToRoot true, the layout's views become children of this view, which is why
        // the findViewById calls below find them.
        LayoutInflater.from(hostContext).inflate(R.layout.layout_common_title_bar, this, true);
        titleBar = findViewById(R.id.title_bar);
        backIcon = findViewById(R.id.title_back);
        titleText = findViewById(R.id.title_text);
        rightText = findViewById(R.id.title_right_text);
        actionContainer = findViewById(R.id.title_actions);
        topLine = findViewById(R.id.top_line);
        bottomLine = findViewById(R.id.bottom_line);
        bindBackClick(backIcon);
    }

    public final void bindBackClick(View backView) {
        backView.setOnClickListener(this::onBackClicked);
    }

    public void onBackClicked(View v) {
        handleBackClick(v);
    }

    private void handleBackClick(View v) {
        if (finishOnBack) {
            ((Activity) hostContext).finish();
        } else if (leftFinishListener != null) {
            leftFinishListener.onLeftFinish();
        }
    }

    /** Sets the title. */
    public CommonTitleLayout_xiaoui_ui_utils_Braribex setTitle(String title) {
        titleText.setText(title);
        // Returning this lets a caller chain calls, as in setTitle(t).setTitle(u).
        return this;
    }

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(int backIconResourceId);

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int rightTextRes);

    public native void setSpecialLeftFinish(LeftFinishListener listener);

    public interface LeftFinishListener {
        void onLeftFinish();
    }

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
}
