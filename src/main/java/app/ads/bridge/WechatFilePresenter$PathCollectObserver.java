/*
 * Gathers each path string from the storage scan into a list. When the scan ends, it turns them
 * into File objects and passes them to the presenter for grouping. It also records the
 * subscription so a later scan can cancel this one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import java.io.File;
import java.util.ArrayList;

import java.util.List;

public class WechatFilePresenter$PathCollectObserver implements Observer<String>{
        public final WechatFilePresenter presenter;
        public final List paths;

        static {
            ProtobufUtils.classes8Init1(59);
        }

        public WechatFilePresenter$PathCollectObserver(WechatFilePresenter presenter, List paths) {
            this.presenter = presenter;
            this.paths = paths;
        }

        @Override
        public void onNext(String s) {
            // Runs on the main thread because scanFiles observes on it, so the list needs no
            // locking.
            paths.add(s);
        }

        @Override
        public void onComplete() {
            // Builds the File list in arrival order, and that order is kept when the files are
            // regrouped.
            List<File> files = new ArrayList<>();
            for (Object path : paths) {
                files.add(new File((String) path));
            }
            presenter.groupFiles(files);
        }

        @Override
        public void onError(Throwable e) {
            // On error, whatever paths arrived before the failure are still grouped and shown.
            onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stored so the next scanFiles call can dispose this scan before clearing titles.
            presenter.scanDisposable = d;
        }
    }
