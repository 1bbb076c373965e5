/*
 * Emission source for the whitelist removal: when subscribed, it removes one package from the
 * stored whitelist, emits how many packages remain, then completes.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class WhiteListPresenter2$AppListSubscriber implements ObservableOnSubscribe<Integer> {

    public final WhiteListPresenter2 presenter;
    public final String name;

    static {
        ProtobufUtils.classes8Init1(13);
    }

    public WhiteListPresenter2$AppListSubscriber(WhiteListPresenter2 presenter, String name) {
        this.presenter = presenter;
        this.name = name;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        // Removal comes before the count, so the emitted size already leaves the removed package
        // out; with {a, b} and name a, it emits 1.
        presenter.removePackage(name);
        emitter.onNext(presenter.savedPackages().size());
        // Completes after exactly one value, so the observer gets one onNext and then onComplete.
        emitter.onComplete();
    }
}
