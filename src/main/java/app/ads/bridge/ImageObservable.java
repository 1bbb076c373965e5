package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.main.activity.ImageActivity_xiaoui_ui_main_Braribex;

/**
 * Subscribe is native; the activity passed in stays reachable for as long as this observable is
 * held.
 */
public final class ImageObservable implements ObservableOnSubscribe {
    @Override
    public final native void subscribe(ObservableEmitter emitter);

    public ImageObservable(ImageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    public final ImageActivity_xiaoui_ui_main_Braribex activity;


    static {
        // Runs once when the class initializes, before the constructor or subscribe can run.
        ProtobufUtils.classes8Init1(1672);
    }
}
