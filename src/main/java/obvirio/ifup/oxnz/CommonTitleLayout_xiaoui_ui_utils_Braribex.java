package obvirio.ifup.oxnz;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CommonTitleLayout_xiaoui_ui_utils_Braribex extends FrameLayout {

    public ImageView backIcon;

    public TextView titleText;

    public TextView rightText;

    public LinearLayout actionContainer;

    public Context hostContext;

    public LeftFinishListener leftFinishListener;

    public boolean finishOnBack = true;
    public RelativeLayout titleBar;
    public View topLine;
    public View bottomLine;

    static {
        // Runs once when the class is initialized, so it completes before any constructor of this
        // class runs.
        ProtobufUtils.classes5Init1(843);
    }

    public CommonTitleLayout_xiaoui_ui_utils_Braribex(@NonNull Context context,
                                                @Nullable AttributeSet attrs) {
        super(context, attrs);
        // hostContext is assigned before the native setup call below, so it is already set when
        // that call runs.
        hostContext = context;
        LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
    }

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(View left);

    public void onBackClicked(View v) {
        handleBackClick(v);
    }

    private void handleBackClick(View v) {
        // finishOnBack starts true, so by default the listener is never consulted. With it false
        // and no listener set, a back click does nothing.
        if (finishOnBack) {
            ((Activity) hostContext).finish();
        } else if (leftFinishListener != null) {
            leftFinishListener.onLeftFinish();
        }
    }

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(String title);

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(int backIconResourceId);

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int rightTextRes);

    public native void setSpecialLeftFinish(LeftFinishListener listener);

    public interface LeftFinishListener {
        void onLeftFinish();
    }

    public native CommonTitleLayout_xiaoui_ui_utils_Braribex LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
}
