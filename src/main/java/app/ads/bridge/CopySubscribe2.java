package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

/**
 * Integer source holding the presenter, a file list and a path. The list is kept by reference, so
 * later changes are seen.
 */
public class CopySubscribe2 implements ObservableOnSubscribe<Integer> {
    public final WXImgChatPresenter presenter;
    public final List files;
    public final String path;

    static {
        ProtobufUtils.classes8Init1(188);
    }

    public CopySubscribe2(WXImgChatPresenter presenter, List files, String path)
    {
      this.presenter = presenter;
      this.files = files;
      this.path = path;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> e) throws Exception {
        presenter.scanIndex = 0;
        for (FileChildEntity_xiaoui_ui_main_Braribex child : (List<FileChildEntity_xiaoui_ui_main_Braribex>) files) {
            WXImgChatPresenter.copyFile(presenter, new File(child.path), new File(path, child.name), e);
        }
        e.onComplete();
    }
}
