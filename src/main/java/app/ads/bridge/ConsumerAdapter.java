/*
 * Wraps a list in an RxJava ObservableOnSubscribe that emits strings; the emitting logic is
 * native, so only the held list is visible.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class ConsumerAdapter implements ObservableOnSubscribe<String> {
    public final List WXVideoFileListPresenter;

    static {
        ProtobufUtils.classes8Init1(1752);
    }

    /**
     * The presenter argument is accepted but not stored; only the list is kept.
     */
    public ConsumerAdapter(WXVideoSaveListPresenter callbackErrorImpl, List list) {
        WXVideoFileListPresenter = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
