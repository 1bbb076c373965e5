package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.QQVideoFragment_xiaoui_ui_main_Braribex;

/**
 * Presenter bound to QQVideoFragment_xiaoui_ui_main_Braribex. Apart from construction, all of its
 * behaviour is in native methods.
 */
public class QQVideoPresenter extends RxPresenter_xiaoui_Braribex<QQVideoFragment_xiaoui_ui_main_Braribex, Object> {
    public String INSTANCE;
    public List<FileTitleEntity_xiaoui_ui_main_Braribex> Placeholder;

    static {
        // This runs when the class is first initialised, so it always runs before the constructor
        // or any native method here.
        ProtobufUtils.classes8Init1(1441);
    }

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Context INSTANCE);

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(List<FileTitleEntity_xiaoui_ui_main_Braribex> Placeholder);


    public QQVideoPresenter() {
        // The path is built from the external storage root, for example "/storage/emulated/0" +
        // "/tencent/MobileQQ".
        INSTANCE = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";
        // The list starts empty and mutable, and it is never null after construction.
        Placeholder = new ArrayList<>();
    }

    public final native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(String INSTANCE);

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();


}
