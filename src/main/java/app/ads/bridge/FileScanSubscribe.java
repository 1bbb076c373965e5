/*
 * An RxJava Observable source of strings whose subscribe method is native; the only state it keeps
 * is the file list given at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class FileScanSubscribe implements ObservableOnSubscribe<String> {

    public final List val$files;

    static {
        ProtobufUtils.classes8Init1(592);
    }

    public FileScanSubscribe(WeChatImagePresenter this$0, List val$files) {

        this.val$files = val$files;
    }

    @Override
    public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
}
