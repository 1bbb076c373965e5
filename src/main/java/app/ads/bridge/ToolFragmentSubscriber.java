package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.main.fragment.ToolFragment_xiaoui_ui_main_Braribex;

public final class ToolFragmentSubscriber implements ObservableOnSubscribe {

    static {
        ProtobufUtils.classes8Init1(1484);
    }

    public final ToolFragment_xiaoui_ui_main_Braribex fragment;

    /**
     * The fragment is final and stays reachable while this subscriber is referenced.
     */
    public ToolFragmentSubscriber(ToolFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }

    /**
     * Per the RxJava ObservableOnSubscribe contract, this runs once for each observer that
     * subscribes.
     */
    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
