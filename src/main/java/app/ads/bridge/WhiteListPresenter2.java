package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

public class WhiteListPresenter2 extends RxPresenter_xiaoui_Braribex<WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex, Object> {
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(1458);
    }

    public WhiteListPresenter2(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Static accessor for the inherited mView. A null presenter throws NullPointerException.
     */
    public static BaseView_xiaoui_Braribex viewOf(WhiteListPresenter2 presenter) {
        return presenter.mView;
    }

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String position);

    public native List<AppInfoBean_xiaoui_ui_main_Braribex> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native Set<String> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String position);

    public native Set<String> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(List<AppInfoBean_xiaoui_ui_main_Braribex> list, String position);

    /**
     * Although declared last, this initializer runs after super and before the constructor body,
     * so the list starts empty rather than null.
     */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> appInfoList = new ArrayList<>();
}
