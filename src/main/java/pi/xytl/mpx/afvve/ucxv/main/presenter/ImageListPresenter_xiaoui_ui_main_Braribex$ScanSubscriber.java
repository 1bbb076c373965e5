/*
 * Background half of the image list's deleteSelected. On subscribe it walks the list, deletes the
 * file of each selected entry through the presenter's deleteImage and emits that entry's path,
 * then completes. The presenter's view serves as the Context for the media scan. Entries stay in
 * the list; removing them is left to removeSelected.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import android.content.Context;
import java.util.List;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public class ImageListPresenter_xiaoui_ui_main_Braribex$ScanSubscriber implements ObservableOnSubscribe<String> {

    public final ImageListPresenter_xiaoui_ui_main_Braribex presenter;
    public final List images;

    static {
        ProtobufUtils.classes8Init1(193);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex$ScanSubscriber(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter, List list) {
        this.presenter = imageListPresenter;
        this.images = list;
    }

    @Override
    public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
        // The view is cast to Context; a null view passes through as a null context.
        Context context = (Context) presenter.mView;
        for (Object item : images) {
            FileEntity_xiaoui_ui_main_Braribex image = (FileEntity_xiaoui_ui_main_Braribex) item;
            if (image.getIsSelect()) {
                ImageListPresenter_xiaoui_ui_main_Braribex.deleteImage(presenter, image.getPath(), context);
                // The path is emitted even if the file was not removed, since deleteImage returns
                // nothing to check.
                observableEmitter.onNext(image.getPath());
            }
        }
        // Reached only if the loop ends normally. A failed cast or a throw from the delete stops
        // the loop, and Observable.create routes it to onError instead.
        observableEmitter.onComplete();
    }
}
