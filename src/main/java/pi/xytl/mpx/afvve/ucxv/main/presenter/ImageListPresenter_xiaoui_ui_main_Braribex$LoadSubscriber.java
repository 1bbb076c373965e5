/*
 * RxJava source of strings whose subscribe method is declared native. The presenter given to the
 * constructor is kept in no field.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ImageListPresenter_xiaoui_ui_main_Braribex$LoadSubscriber implements ObservableOnSubscribe<String> {

    static {
        ProtobufUtils.classes8Init1(1277);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex$LoadSubscriber(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter) {
    }

    /**
     * RxJava calls this once for each subscription and hands it that subscription's emitter.
     */
    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
