/*
 * Runs on subscription and walks a list of file entries, emitting a running count of files
 * handled. With a target path, each file is moved into that folder through the presenter. With a
 * null path, each file is deleted in place. It shares doneCount with the presenter, and the stream
 * completes after the last entry.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

import java.util.List;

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
        public void subscribe(ObservableEmitter<Integer> e) throws Exception {
            // Unchecked cast: an element of any other type throws ClassCastException mid-loop,
            // which Observable.create turns into onError.
            for (FileChildEntity_xiaoui_ui_main_Braribex child : (List<FileChildEntity_xiaoui_ui_main_Braribex>) files) {
                File file = new File(child.path);
                if (path != null) {
                    // moveInto emits its own count or error. After an onError the loop still
                    // visits the remaining entries, but the emitter ignores further signals.
                    WechatFilePresenter.moveFile(presenter, file, new File(path), e);
                } else if (file.delete()) {
                    // Only a successful delete is counted. For three files where the second fails,
                    // doneCount starting at 0 emits 1, then 2.
                    e.onNext(++presenter.doneCount);
                }
            }
            e.onComplete();
        }
    }
