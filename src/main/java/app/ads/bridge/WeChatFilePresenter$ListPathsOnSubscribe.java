/*
 * Source of string items built from a file list; the emission logic in subscribe is native. Only
 * the list passed at construction is kept.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public class WeChatFilePresenter$ListPathsOnSubscribe implements ObservableOnSubscribe<String> {

        public final List files;

        static {
            // Runs once when the class loads, ahead of the native subscribe.
            ProtobufUtils.classes8Init1(803);
        }

        public WeChatFilePresenter$ListPathsOnSubscribe(WeChatFilePresenter presenter, List files) {
            this.files = files;
        }

        @Override
        public native void subscribe(ObservableEmitter<String> emitter) throws Exception;
    }
