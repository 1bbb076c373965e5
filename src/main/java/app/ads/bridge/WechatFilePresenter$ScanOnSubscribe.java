package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Scan source that emits String values and holds the presenter given at construction.
 */
public class WechatFilePresenter$ScanOnSubscribe implements ObservableOnSubscribe<String>{
        public final WechatFilePresenter presenter;

        static {
            ProtobufUtils.classes8Init1(885);
        }

        public WechatFilePresenter$ScanOnSubscribe(WechatFilePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> e) throws Exception;
    }
