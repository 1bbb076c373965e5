package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits String[] values; the presenter argument is accepted but not stored, so instances hold no
 * state.
 */
public class CleanImagePresenter$LoadImagesOnSubscribe
implements ObservableOnSubscribe<String[]> {
    static {
        ProtobufUtils.classes8Init1(194);
    }

    public CleanImagePresenter$LoadImagesOnSubscribe(CleanImagePresenter cleanImagePresenter){
    }

    @Override
    public native void subscribe(ObservableEmitter<String[]> observableEmitter) throws Exception;
}
