package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Subscribe source for deletion that emits Integer values. The presenter, list and path are fixed
 * at construction, and the list is held by reference.
 */
public class WechatFilePresenter$FileDeleteOnSubscribe implements ObservableOnSubscribe<Integer> {
        public final WechatFilePresenter presenter;
        public final List files;
        public final String path;

        static {
            ProtobufUtils.classes8Init1(1475);
        }

        public WechatFilePresenter$FileDeleteOnSubscribe(WechatFilePresenter presenter, List files, String path) {
            this.presenter = presenter;
            this.files = files;
            this.path = path;
        }

        @Override
        public native void subscribe(ObservableEmitter<Integer> e) throws Exception;
    }
