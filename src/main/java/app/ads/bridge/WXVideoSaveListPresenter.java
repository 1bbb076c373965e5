package app.ads.bridge;

import android.content.Context;
import android.os.Environment;

import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoSaveListFragment_xiaoui_ui_main_Braribex;

/**
 * Presenter for the fragment type given in its generic parameter; most behaviour lives in native
 * methods, so only the fields and signatures are visible here.
 */
public class WXVideoSaveListPresenter extends RxPresenter_xiaoui_Braribex<WXVideoSaveListFragment_xiaoui_ui_main_Braribex,Object> {
    /**
     * Built once per instance from the external storage root with "/tencent/MicroMsg" appended.
     */
    public String microMsgPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity_xiaoui_ui_main_Braribex> Placeholder = new ArrayList<>();

    /**
     * Both counters start at zero for each new presenter.
     */
    public int callback = 0;
    public int selectedCount = 0;

    /**
     * Stays null until something assigns it.
     */
    public Disposable defaultConfig;

    static {
        // Runs once, when the class is first loaded, before any instance is created.
        ProtobufUtils.classes8Init1(101);
    }

    public native void initContext(Context context);

    public native void loadData();

    /**
     * Takes the emitter of the calling stream. It can throw IOException, so callers must handle
     * failed reads or writes.
     */
    public final native void copyFile(File sourceFile, File targetFile, ObservableEmitter<Integer> e) throws IOException;

    public final native void release();

    public native void deleteFiles(List<File> mDels);

    public final native void showError(String info);

    public native void showFileTitles(List<FileTitleEntity_xiaoui_ui_main_Braribex> fileTitles);

    public native void showChildEntities(List<FileChildEntity_xiaoui_ui_main_Braribex> childs);
}
