package pi.xytl.mpx.afvve.ucxv.newclean.view;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.AnimationListener;
import app.ads.bridge.CleanOverListener;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class NewCleanAnimView_xiaoui_ui_newclean_Braribex extends RelativeLayout {

    public Context context;
    public TextView titleView, countView;

    public OnColorChangeListener_xiaoui_cleanking_Braribex colorChangeListener;

    public CountEntity_xiaoui_ui_main_Braribex countEntity;

    static {
        // Runs once when the class is loaded, before any instance is built or any native method
        // below is called.
        ProtobufUtils.classes8Init1(967);
    }

    public NewCleanAnimView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
        // Setup runs right after the RelativeLayout constructor. Only this one-argument
        // constructor exists, so the view must be built in code; XML inflation needs a (Context,
        // AttributeSet) constructor.
        this.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context);
    }

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);



    public native void setData(CountEntity_xiaoui_ui_main_Braribex entity);


    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Braribex colorChangeListener);

    //关闭
    public native void setStopClean(boolean isStopClean);

    public native void setCleanOverListener(CleanOverListener cleanOverCallback);

    public native void setStateListener(AnimationListener animationListener);
}
