/*
 * Re-emits the path of each File in the given list, in list order, then completes. The presenter
 * argument is not kept.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;

import java.util.List;

public class WechatFilePresenter$ScanFilesOnSubscribe implements ObservableOnSubscribe<String> {
        public final List files;

        static {
            ProtobufUtils.classes8Init1(1538);
        }

        public WechatFilePresenter$ScanFilesOnSubscribe(WechatFilePresenter presenter, List files) {
            this.files = files;
        }

        @Override
        public void subscribe(ObservableEmitter<String> e)
                throws Exception {
            // Unchecked cast: a non-File element throws ClassCastException, which
            // Observable.create delivers as onError. An empty list completes at once with no
            // items.
            for (File file : (List<File>) files) {
                e.onNext(file.getPath());
            }
            e.onComplete();
        }
    }
