/*
 * Presenter for the preview screen that confirms and performs image deletes. deleteSelected builds
 * a one-item Observable from the load source; subscribeOn puts that emission on the io scheduler,
 * and observeOn hands it to the main thread. There the result consumer deletes files, prunes the
 * list and notifies the activity, so the file work itself runs on the main thread.
 * showDeleteDialog inflates the confirm layout and wires its buttons to the caller's callback. The
 * static accessors give the helper classes the attached view.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.DialogDeleteConfirmBinding;
import android.view.LayoutInflater;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import ru.brideto.amorphous.wifi.R;

import pi.xytl.mpx.afvve.ucxv.main.activity.PreviewImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public class ImagePreviewPresenter_xiaoui_ui_main_Braribex extends RxPresenter_xiaoui_Braribex<PreviewImageActivity_xiaoui_ui_main_Braribex, Object> {

    static {
        ProtobufUtils.classes8Init1(853);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex(RxAppCompatActivity rxAppCompatActivity) {
    }

    /** Deletes the selected images of the list; the screen hears when they are gone. */
    public void deleteSelected(List<FileEntity_xiaoui_ui_main_Braribex> list) {
        // The list goes to the consumer, not the source; the source only fires it once.
        Observable.create(new ImagePreviewPresenter_xiaoui_ui_main_Braribex$LoadSubscriber(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImagePreviewPresenter_xiaoui_ui_main_Braribex$ResultConsumer(this, list));
    }

    /**
     * Returns mView as it stands, possibly null; the result consumer casts it to the preview
     * activity.
     */
    public static BaseView_xiaoui_Braribex getView(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter) {
        return imagePreviewPresenter.mView;
    }

    /** Asks whether to delete {@code count} images. */
    public AlertDialog showDeleteDialog(Context context, int count, ConfirmCallback confirmCallback) {
        DialogDeleteConfirmBinding view = DialogDeleteConfirmBinding.inflate(LayoutInflater.from(context));
        view.textTitle.setText(R.string.cleaner1_delete_title);
        // count is passed as the single format argument of the tips string, so a count of 3 puts 3
        // into the text.
        view.textTips.setText(context.getString(R.string.cleaner1_delete_images_tips, count));
        // The dialog is built before the buttons are wired because each listener needs this exact
        // instance to dismiss.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view.getRoot()).create();
        view.textCancel.setOnClickListener(new ImagePreviewPresenter_xiaoui_ui_main_Braribex$1(this, dialog, confirmCallback));
        view.textConfirm.setOnClickListener(new ImagePreviewPresenter_xiaoui_ui_main_Braribex$2(this, dialog, confirmCallback));
        // The dialog is shown here and also returned, so the caller can keep it or dismiss it.
        dialog.show();
        return dialog;
    }

    /**
     * Gives the same result as getView.
     */
    public static BaseView_xiaoui_Braribex getContentView(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter) {
        return imagePreviewPresenter.mView;
    }

    /**
     * The answer from the confirm dialog: onCancel comes from the cancel button and onConfirm from
     * the confirm button, each after the dialog has closed.
     */
    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }
}
