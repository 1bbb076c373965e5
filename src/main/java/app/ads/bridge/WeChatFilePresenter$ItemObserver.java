/*
 * Observer of string items that keeps a presenter and a file list for use by its callbacks. All
 * four callback bodies are native. The list is stored by reference, so later changes made by the
 * caller are visible here.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WeChatFilePresenter$ItemObserver implements Observer<String> {

        public final WeChatFilePresenter presenter;
        public final List files;

        static {
            // Runs once when the class loads, before any of the native callbacks can be invoked.
            ProtobufUtils.classes8Init1(265);
        }

        public WeChatFilePresenter$ItemObserver(WeChatFilePresenter presenter, List files) {
            this.presenter = presenter;
            this.files = files;
        }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(String s);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }
