package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

/**
 * Emits Integer values for a copy of files_mall into path.
 */
public class WeChatFilePresenter$CopyFileOnSubscribe implements ObservableOnSubscribe<Integer> {

        /**
         * The presenter, list and path are fixed at construction.
         */
        public final WeChatFilePresenter presenter;
        public final List files_mall;
        public final String path;

        static {
            ProtobufUtils.classes8Init1(1648);
        }

        public WeChatFilePresenter$CopyFileOnSubscribe(WeChatFilePresenter presenter, List files, String path) {
            this.presenter = presenter;
            this.files_mall = files;
            this.path = path;
        }

        @Override
        public native void subscribe(ObservableEmitter<Integer> subscriber) throws Exception;
    }
