/*
 * Observer at the end of the image list's deleteSelected stream. It ignores the emitted paths, and
 * when the stream ends, whether normally or with an error, it tells the attached view that
 * deleting has finished.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ImageListPresenter_xiaoui_ui_main_Braribex$ResultObserver implements Observer<String> {

    public final ImageListPresenter_xiaoui_ui_main_Braribex presenter;

    static {
        ProtobufUtils.classes8Init1(267);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex$ResultObserver(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
        this.presenter = imageListPresenter;
    }

    @Override
    public void onNext(String str) {
    }

    @Override
    public void onComplete() {
        // No notice is sent when the presenter has no view set.
        if (presenter.mView != null) {
            presenter.mView.onDeleteFinish();
        }
    }

    @Override
    public void onError(Throwable th) {
        // An error is treated as completion, so the screen is still told it is done. Files deleted
        // before the failure stay deleted, and the error itself is dropped.
        onComplete();
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }
}
