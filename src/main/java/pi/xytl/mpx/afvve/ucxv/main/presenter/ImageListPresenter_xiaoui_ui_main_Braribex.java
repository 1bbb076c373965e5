package pi.xytl.mpx.afvve.ucxv.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.DialogDeleteConfirmBinding;
import android.media.MediaScannerConnection;
import android.view.LayoutInflater;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import ru.brideto.amorphous.wifi.R;

import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.adapter.ImageShowAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

/**
 * Presenter whose view is the image activity: asks before deleting, deletes the selected images and
 * takes them out of the grid.
 */
public class ImageListPresenter_xiaoui_ui_main_Braribex extends RxPresenter_xiaoui_Braribex<ImageActivity_xiaoui_ui_main_Braribex, Object> {

    static {
        // Runs once, when the class is first used and before any of its methods run. Each class
        // here passes its own distinct number.
        ProtobufUtils.classes8Init1(1108);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex(RxAppCompatActivity rxAppCompatActivity) {
    }

    /** After a delete: the selected images leave the list and the grid. */
    public void removeSelected(List<FileEntity_xiaoui_ui_main_Braribex> list, ImageShowAdapter_xiaoui_ui_main_Braribex imageShowAdapter) {
        Iterator<FileEntity_xiaoui_ui_main_Braribex> iterator = list.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getIsSelect()) {
                iterator.remove();
            }
        }
        imageShowAdapter.notifyDataSetChanged();
    }

    public static BaseView_xiaoui_Braribex getView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    /** Deletes the selected images of the list off the main thread; the screen hears when it is done. */
    public void deleteSelected(List<FileEntity_xiaoui_ui_main_Braribex> list) {
        Observable.create(new ImageListPresenter_xiaoui_ui_main_Braribex$ScanSubscriber(this, list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ImageListPresenter_xiaoui_ui_main_Braribex$ResultObserver(this));
    }

    /**
     * Static bridge that hands the path and context unchanged to the final delete method.
     */
    public static void deleteImage(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter, String path, Context context) {
        imageListPresenter.deleteImageFile(path, context);
    }

    /** Asks whether to delete {@code count} images. */
    public AlertDialog showDeleteDialog(Context context, int count, ConfirmCallback confirmCallback) {
        DialogDeleteConfirmBinding view = DialogDeleteConfirmBinding.inflate(LayoutInflater.from(context));
        view.textTitle.setText(R.string.cleaner1_delete_title);
        view.textTips.setText(context.getString(R.string.cleaner1_delete_images_tips, count));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view.getRoot()).create();
        view.textCancel.setOnClickListener(new ImageListPresenter_xiaoui_ui_main_Braribex$1(this, dialog, confirmCallback));
        view.textConfirm.setOnClickListener(new ImageListPresenter_xiaoui_ui_main_Braribex$2(this, dialog, confirmCallback));
        dialog.show();
        return dialog;
    }

    /**
     * getView, getContentView and getHostView all return the same mView field, so any of them
     * gives the same view.
     */
    public static BaseView_xiaoui_Braribex getContentView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    /** Deletes one image file and lets the media store know. */
    public final void deleteImageFile(String path, Context context) {
        if (new File(path).delete()) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        }
    }

    public static BaseView_xiaoui_Braribex getHostView(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        return imageListPresenter.mView;
    }

    public interface ConfirmCallback {
        void onCancel();

        void onConfirm();
    }
}
