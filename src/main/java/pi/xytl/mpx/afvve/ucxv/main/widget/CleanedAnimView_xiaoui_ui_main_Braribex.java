/*
 * A RelativeLayout for the after-clean screen. It holds an info area, an icon and texts, a
 * NestedScrollView, an AppBarLayout, a footer and a back image. Both constructors hand the context
 * to the same setup method, so views built in code and from XML begin alike. Setup, the listener
 * setters, setTitle and the colour and count methods are declared native. Clicks arrive through
 * two public hooks: onViewClick passes on to the ClickListener when one is set, and
 * onBackViewClick runs the view's own back handler.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class CleanedAnimView_xiaoui_ui_main_Braribex extends RelativeLayout {
    public Context context;
    public CountEntity_xiaoui_ui_main_Braribex countEntity;
    public ClickListener clickListener;

    public LinearLayout infoLayout;
    public ImageView iconImage;
    public TextView nameText;
    public TextView valueText;
    public TextView descText;
    public NestedScrollView scrollView;

    public AppBarLayout appBarLayout;
    public TextView footerText;
    public ImageView backImage;
    public OnColorChangeListener_xiaoui_cleanking_Braribex colorListener;

    static {
        // Runs once when the class is first loaded, before either constructor can run.
        ProtobufUtils.classes8Init1(1266);
    }

    public CleanedAnimView_xiaoui_ui_main_Braribex(Context context) {
        super(context);
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context);
    }

    public CleanedAnimView_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context);
    }

    public native void setListener(ClickListener listener);

    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Braribex listener);

    public native void setTitle(String title);

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(CountEntity_xiaoui_ui_main_Braribex countEntity, int color);

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int color, int size, int margin);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    private void notifyClick(View view) {
        // The field is read once, so the null check and the call use the same listener.
        ClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    private void handleBackClick(View view) {
        IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();
    }

    public void onBackViewClick(View view) {
        handleBackClick(view);
    }

    public void onViewClick(View view) {
        notifyClick(view);
    }

    /**
     * Takes no arguments, so a listener learns only that a click happened, not which view got it.
     */
    public interface ClickListener {
        void onClick();
    }
}
