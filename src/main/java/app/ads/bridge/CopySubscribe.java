/*
 * Copies each listed file into one target folder and emits a running count after every copy, as
 * the Observable source behind WeChatImagePresenter.exportImages.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import java.io.File;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

import java.util.List;

public class CopySubscribe implements ObservableOnSubscribe<Integer> {

    public final WeChatImagePresenter val$presenter;
    public final List val$files;
    public final String val$path;

    static {
        ProtobufUtils.classes8Init1(137);
    }

    public CopySubscribe(WeChatImagePresenter this$0, List val$files, String val$path) {

        this.val$presenter = this$0;
        this.val$files = val$files;
        this.val$path = val$path;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        // Resets the presenter's shared counter so this run's emitted numbers start again at 1.
        val$presenter.count = 0;
        // The raw list is cast to file entities; each child's path is the source, and its name is
        // joined to the folder path to form the target.
        for (FileChildEntity_xiaoui_ui_main_Braribex child : (List<FileChildEntity_xiaoui_ui_main_Braribex>) val$files) {
            WeChatImagePresenter.access$400(val$presenter, new File(child.path), new File(val$path, child.name), emitter);
        }
        emitter.onComplete();
    }
}
