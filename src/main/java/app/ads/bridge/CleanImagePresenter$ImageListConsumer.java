/*
 * Receives the image list that CleanImagePresenter.countImages emits on the main thread and passes
 * only its size to the presenter's attached view, ignoring the entries themselves.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.functions.Consumer;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileEntity_xiaoui_ui_main_Braribex;

public class CleanImagePresenter$ImageListConsumer
implements Consumer<List<FileEntity_xiaoui_ui_main_Braribex>> {
    public final CleanImagePresenter presenter;

    static {
        ProtobufUtils.classes8Init1(632);
    }

    public CleanImagePresenter$ImageListConsumer(CleanImagePresenter cleanImagePresenter){
        this.presenter = cleanImagePresenter;
    }

    @Override
    public void accept(List<FileEntity_xiaoui_ui_main_Braribex> list) throws Exception {
        // A null mView means no view is attached, and the count is then dropped without error.
        if (presenter.mView != null) {
            presenter.mView.setImageCount(list.size());
        }
    }
}
