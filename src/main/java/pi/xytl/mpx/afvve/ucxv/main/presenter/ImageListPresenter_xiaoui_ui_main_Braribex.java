package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.adapter.ImageShowAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

/**
 * Presenter whose view is the image activity. Its native methods are bound by name and signature,
 * so renaming one or changing its parameters breaks the binding.
 */
public class ImageListPresenter_xiaoui_ui_main_Braribex extends RxPresenter_xiaoui_Braribex<ImageActivity_xiaoui_ui_main_Braribex, Object> {

    static {
        // Runs once, when the class is first used and before any of its methods run. Each class
        // here passes its own distinct number.
        ProtobufUtils.classes8Init1(1108);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex(RxAppCompatActivity rxAppCompatActivity) {
    }

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(List<FileEntity_xiaoui_ui_main_Braribex> list, ImageShowAdapter_xiaoui_ui_main_Braribex imageShowAdapter);

    public static BaseView_xiaoui_Braribex getView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(List<FileEntity_xiaoui_ui_main_Braribex> list);

    /**
     * Static bridge that hands the path and context unchanged to the final native method.
     */
    public static void deleteImage(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter, String str, Context context) {
        imageListPresenter.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(str, context);
    }

    public native AlertDialog LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Context context, int i, ConfirmCallback confirmCallback);

    /**
     * getView, getContentView and getHostView all return the same mView field, so any of them
     * gives the same view.
     */
    public static BaseView_xiaoui_Braribex getContentView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String str, Context context);

    public static BaseView_xiaoui_Braribex getHostView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }
}
