package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.PreviewImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

/**
 * Presenter whose view is the preview activity. Native method names and signatures must stay as
 * declared for them to bind.
 */
public class ImagePreviewPresenter_xiaoui_ui_main_Braribex extends RxPresenter_xiaoui_Braribex<PreviewImageActivity_xiaoui_ui_main_Braribex, Object> {

    static {
        // Runs once on first use of the class, before any native method here can be called.
        ProtobufUtils.classes8Init1(853);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex(RxAppCompatActivity rxAppCompatActivity) {
    }

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(List<FileEntity_xiaoui_ui_main_Braribex> list);

    /**
     * getView and getContentView return the same mView field and can be used interchangeably.
     */
    public static BaseView_xiaoui_Braribex getView(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter) {
        return imagePreviewPresenter.mView;
    }

    public native AlertDialog LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context, int i, ConfirmCallback confirmCallback);

    public static BaseView_xiaoui_Braribex getContentView(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter) {
        return imagePreviewPresenter.mView;
    }

    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }
}
