package obvirio.ifup.oxnz;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.lottie.AnimHelper_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class OneKeyCircleBtnView_xiaoui_ui_utils_Braribex extends RelativeLayout {
    public Context appContext;

    public LinearLayout infoLayout;
    public TextView sizeText;
    public TextView statusText;
    public RelativeLayout containerLayout;

    public ImageView centerIcon;
    public LottieAnimationView lottieView;

    /**
     * Created per instance during field initialization, so it already exists when
     * LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi runs in either constructor.
     */
    public AnimHelper_xiaoui_ui_utils_Braribex animHelper = new AnimHelper_xiaoui_ui_utils_Braribex();

    static {
        ProtobufUtils.classes5Init1(135);
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
        // Both constructors end with the same native setup, so the view is set up alike whether it
        // is built in code or inflated from XML.
        LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(context);
    }

    /**
     * These static accessors return the field as it is now. The value is null if the field was
     * never assigned.
     */
    public static ImageView getCenterIcon(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.centerIcon;
    }

    public static AnimHelper_xiaoui_ui_utils_Braribex getAnimHelper(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.animHelper;
    }

    public static LottieAnimationView getLottieView(OneKeyCircleBtnView_xiaoui_ui_utils_Braribex view) {
        return view.lottieView;
    }

    public OneKeyCircleBtnView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(context);
    }

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Context context);

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(long size);

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public native void setClendedState(CountEntity_xiaoui_ui_main_Braribex countEntity);

    public native void setTotalSize(long totalSize);
}
