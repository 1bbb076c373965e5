package pi.xytl.mpx.afvve.ucxv.main.presenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Handles each String result. It keeps the presenter and list passed in, and an exception from
 * accept disposes the subscription.
 */
public class ImagePreviewPresenter_xiaoui_ui_main_Braribex$ResultConsumer implements Consumer<String> {

    public final ImagePreviewPresenter_xiaoui_ui_main_Braribex presenter;
    public final List images;

    static {
        ProtobufUtils.classes8Init1(396);
    }

    public ImagePreviewPresenter_xiaoui_ui_main_Braribex$ResultConsumer(ImagePreviewPresenter_xiaoui_ui_main_Braribex imagePreviewPresenter, List list) {
        this.presenter = imagePreviewPresenter;
        this.images = list;
    }

    @Override
    public native void accept(String str) throws Exception;
}
