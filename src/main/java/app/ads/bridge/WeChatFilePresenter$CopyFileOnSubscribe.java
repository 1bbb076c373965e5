/*
 * Produces copy progress for a batch export. On subscription it resets the presenter's copy
 * counter, copies each listed file into the target folder under the file's own name, and then
 * completes. Each copy goes through WeChatFilePresenter.copyFile, which advances copyIndex and
 * emits the new count, so the observer sees 1, 2, 3 as the files finish.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

import java.util.List;

public class WeChatFilePresenter$CopyFileOnSubscribe implements ObservableOnSubscribe<Integer> {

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
        public void subscribe(ObservableEmitter<Integer> subscriber) throws Exception {
            // Reset before the loop so this batch counts from 1, because copyAndCount
            // pre-increments the counter.
            presenter.copyIndex = 0;
            // This cast is unchecked. A wrong element type throws ClassCastException here, and an
            // IOException from a copy stops the loop. Either way onComplete is skipped, and
            // Observable.create routes the exception to onError.
            for (FileChildEntity_xiaoui_ui_main_Braribex child : (List<FileChildEntity_xiaoui_ui_main_Braribex>) files_mall) {
                WeChatFilePresenter.copyFile(presenter, new File(child.path), new File(path, child.name), subscriber);
            }
            subscriber.onComplete();
        }
    }
