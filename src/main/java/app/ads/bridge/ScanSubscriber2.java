package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Holds a presenter and a path for the native subscribe, which emits String values.
 */
public class ScanSubscriber2 implements ObservableOnSubscribe<String> {
    public final String path;
    public final QQVideoPresenter presenter;

    static {
        ProtobufUtils.classes8Init1(949);
    }

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ScanSubscriber2(QQVideoPresenter presenter, String path) {
        this.presenter = presenter;
        this.path = path;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
