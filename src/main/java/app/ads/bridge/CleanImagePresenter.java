/*
 * Presenter for the file manager home that runs two background queries and delivers their results
 * on the main thread. countImages runs loadImages on the io scheduler and hands the list to
 * CleanImagePresenter$ImageListConsumer, which reports its size to the attached view. showStorage
 * pairs CleanImagePresenter$LoadImagesOnSubscribe with CleanImagePresenter$ScanProgressConsumer to
 * fill a text view and a progress ring. The Disposable from each subscribe call is not kept.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import obvirio.ifup.oxnz.CircleProgressView_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.FileManagerHomeActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public class CleanImagePresenter
        extends RxPresenter_xiaoui_Braribex<FileManagerHomeActivity_xiaoui_ui_main_Braribex, Object> {

    public final RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(76);
    }

    public CleanImagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("CheckResult")
    /** Counts the phone's images (media store) for the home's images entry. */
    public void countImages(Activity context) {
        // The lambda adapts the static loadImages to ObservableOnSubscribe; an exception thrown
        // inside it reaches the emitter as an error instead of the caller.
        Observable.<List<FileEntity_xiaoui_ui_main_Braribex>>create(e -> loadImages(context, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CleanImagePresenter$ImageListConsumer(this));
    }

    /** The storage in use, as text and on the ring. */
    public void showStorage(TextView textView, CircleProgressView_xiaoui_ui_utils_Braribex progressView) {
        // StatFs is read on an io thread, while both views are touched only on the main thread, as
        // Android views require.
        Observable.create(new CleanImagePresenter$LoadImagesOnSubscribe(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CleanImagePresenter$ScanProgressConsumer(this, textView, progressView));
    }

    public native long IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();
    public native long LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    public native long LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    /** Exposes the presenter's attached view. */
    public static BaseView_xiaoui_Braribex getViewOf(CleanImagePresenter presenter) {
        return presenter.mView;
    }

    /** Queries JPEG and PNG images on external storage, newest first, and emits them as file entities. */
    public static void loadImages(Activity context, ObservableEmitter e) throws Exception {
        List<FileEntity_xiaoui_ui_main_Braribex> imageList = new ArrayList<>();

        Cursor cursorA = null;
        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projectionsA = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DISPLAY_NAME};
        try {
            // The selection matches either MIME type through two placeholders bound to image/jpeg
            // and image/png, and the date_modified descending order makes the list come out newest
            // first.
            cursorA = context.getContentResolver().query(imagesUri, projectionsA, "" + MediaStore.Images.Media.MIME_TYPE + "=?" + " or " + MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/jpeg", "image/png"}, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
        } catch (Throwable e1) {
            cursorA = null;
        }

        String uri = "";
        String filename = "";
        int size =0;
        if (cursorA != null) {
            while (cursorA.moveToNext()) {
                uri = cursorA.getString(cursorA.getColumnIndex(MediaStore.Images.Media.DATA));
                size = cursorA.getInt(cursorA.getColumnIndex(MediaStore.Images.Media.SIZE));
                filename = cursorA.getString(cursorA.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                // Each entity is built from the size as decimal text, e.g. 2048 becomes "2048",
                // and the DATA path.
                FileEntity_xiaoui_ui_main_Braribex fileEntity = new FileEntity_xiaoui_ui_main_Braribex(size+"", uri);
                imageList.add(fileEntity);
            }
            cursorA.close();
        }

        // Exactly one list, possibly empty, is emitted; no onComplete is called here, so the
        // subscriber gets that single value and no completion.
        e.onNext(imageList);
    }
}
