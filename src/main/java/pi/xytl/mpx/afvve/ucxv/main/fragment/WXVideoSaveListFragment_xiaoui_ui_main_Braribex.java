/*
 * Saved-video list whose presenter load attaches and gives the context. deleteSelected is
 * overridden, so the checked paths go to presenter.deleteFiles and the base io-thread deletion and
 * its onDeleted call are not reached from here. exportListener is not overridden, so it returns
 * null and the export button stays hidden.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.WXVideoSaveClickListener;
import app.ads.bridge.WXVideoSaveListPresenter;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileChildEntity_xiaoui_ui_main_Braribex;

/** The videos saved from WeChat, by date; the checked ones are deleted. */
public class WXVideoSaveListFragment_xiaoui_ui_main_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    private final WXVideoSaveListPresenter presenter = new WXVideoSaveListPresenter();

    @Override
    protected void load() {
        presenter.attachView(this);
        presenter.initContext(requireContext());
    }

    @Override
    protected View.OnClickListener deleteListener() {
        return new WXVideoSaveClickListener(this);
    }

    @Override
    public void deleteSelected() {
        // Builds one File per checked child, from its path, in the order selected returns them.
        List<File> files = new ArrayList<>();
        for (FileChildEntity_xiaoui_ui_main_Braribex child : selected()) {
            files.add(new File(child.path));
        }
        presenter.deleteFiles(files);
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}
