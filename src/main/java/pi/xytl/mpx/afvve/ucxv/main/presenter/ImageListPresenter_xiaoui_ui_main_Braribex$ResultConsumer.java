/*
 * RxJava consumer of strings tied to one presenter and one list, both set at construction. Its
 * accept method is declared native and runs once for each item it receives.
 */
package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ImageListPresenter_xiaoui_ui_main_Braribex$ResultConsumer implements Consumer<String> {

    public final ImageListPresenter_xiaoui_ui_main_Braribex presenter;
    /**
     * A raw List, so no element type is checked when it is stored.
     */
    public final List images;

    static {
        ProtobufUtils.classes8Init1(1121);
    }

    public ImageListPresenter_xiaoui_ui_main_Braribex$ResultConsumer(ImageListPresenter_xiaoui_ui_main_Braribex imageListPresenter, List list) {
        this.presenter = imageListPresenter;
        this.images = list;
    }

    @Override
    public native void accept(String str) throws Exception;
}
