package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class MusicManagePresenter$ListSubscriber implements ObservableOnSubscribe<String> {
    public final List list;

    @Override
    public native void subscribe(final ObservableEmitter<String> e) throws Exception;

    /**
     * Keeps the list as passed, not copied, so this.list is the caller's own list.
     */
    public MusicManagePresenter$ListSubscriber(MusicManagePresenter presenter, List list) {
        this.list = list;
    }
    static {
        ProtobufUtils.classes8Init1(704);
    }
}
