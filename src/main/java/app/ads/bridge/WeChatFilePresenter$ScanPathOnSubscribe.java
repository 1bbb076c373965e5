package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Emits String values for the presenter.
 */
public class WeChatFilePresenter$ScanPathOnSubscribe implements ObservableOnSubscribe<String> {

        public final WeChatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(399);
        }

        public WeChatFilePresenter$ScanPathOnSubscribe(WeChatFilePresenter presenter) {
            this.presenter = presenter;
        }

        /**
         * Nothing is emitted until an observer subscribes.
         */
        @Override
        public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
    }
