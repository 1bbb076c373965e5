/*
 * Source of an RxJava Observable of String values, built from the presenter, a set of keys and a
 * query string that are all fixed at construction; emission happens in the native subscribe, once
 * per subscriber.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Set;

public class VideoQuerySubscribe implements ObservableOnSubscribe<String> {
    public final Set keys;
    public final VideoManagePresenter presenter;
    public final String query;

    static {
        ProtobufUtils.classes8Init1(1637);
    }

    public VideoQuerySubscribe(VideoManagePresenter videoManagePresenter, Set keys, String str) {
        this.presenter = videoManagePresenter;
        this.keys = keys;
        this.query = str;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
