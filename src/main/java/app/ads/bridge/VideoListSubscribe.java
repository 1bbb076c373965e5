/*
 * Source of an RxJava Observable of String values, built around a list passed in at construction;
 * the emission logic is in the native subscribe method, which runs once per subscriber.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class VideoListSubscribe implements ObservableOnSubscribe<String> {
    public final List list;

    static {
        ProtobufUtils.classes8Init1(789);
    }

    public VideoListSubscribe(VideoManagePresenter videoManagePresenter, List list) {
        this.list = list;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> observableEmitter) throws Exception;
}
