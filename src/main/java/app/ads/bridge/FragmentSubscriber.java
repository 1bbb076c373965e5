/*
 * Bridges an RxJava Observable to a clean fragment. Each subscription passes its own emitter to
 * the fragment's deleteFiles, so the fragment decides what gets emitted.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.CleanFragment_xiaoui_ui_newclean_Braribex;

public final class FragmentSubscriber implements ObservableOnSubscribe
{
    static {
        ProtobufUtils.classes8Init1(1526);
    }
    
    @Override
    public final void subscribe(final ObservableEmitter p0) {
        fragment.deleteFiles(p0);
    }
    
    public FragmentSubscriber(final CleanFragment_xiaoui_ui_newclean_Braribex fragment) {
        this.fragment = fragment;
    }
    
    public final CleanFragment_xiaoui_ui_newclean_Braribex fragment;
}
