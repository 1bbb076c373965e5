/*
 * Trigger for the preview presenter's deleteSelected: it emits one empty string and completes, so
 * the result consumer downstream runs exactly once per call. The presenter passed in is kept in no
 * field.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImagePreviewPresenter_xiaoui_ui_main_Braribex$LoadSubscriber implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes8Init1(71);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex$LoadSubscriber(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter) {
    }

    @Override
    public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
        // Starts the delete once the subscription is on its way.
        observableEmitter.onNext("");
        // This ends the stream right after its single item. The empty string carries no data, and
        // the consumer ignores its value.
        observableEmitter.onComplete();
    }
}
