package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/**
 * Keeps the activity and an initially empty list; all behaviour lives in the native methods below.
 */
public class WhiteListPresenter extends RxPresenter_xiaoui_Braribex<WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex, Object> {

    public RxAppCompatActivity INSTANCE;

    /**
     * Starts empty rather than null, so readers can iterate it at once.
     */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> Placeholder = new ArrayList<>();

    static {
        ProtobufUtils.classes8Init1(1318);
    }

    /**
     * The activity is stored as given; null is not rejected here.
     */
    public WhiteListPresenter(RxAppCompatActivity activity) {
        this.INSTANCE = activity;
    }

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native Set<String> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(List<AppInfoBean_xiaoui_ui_main_Braribex> result);
}
