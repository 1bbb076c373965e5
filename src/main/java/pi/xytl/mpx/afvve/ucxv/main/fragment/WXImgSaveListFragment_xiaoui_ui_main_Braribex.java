/*
 * Saved-picture list backed by a WeChatImagePresenter. load attaches it and asks it to scan, and
 * onDestroyView detaches it. The delete button calls the base deleteSelected directly, and export
 * passes the checked children to the presenter.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.view.View;

import app.ads.bridge.WeChatImagePresenter;
import app.ads.bridge.WxImageSaveClickListener;

/** The pictures saved from WeChat, by date; the checked ones are deleted or exported. */
public class WXImgSaveListFragment_xiaoui_ui_main_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    private final WeChatImagePresenter presenter = new WeChatImagePresenter();

    @Override
    protected void load() {
        presenter.attachView(this);
        presenter.scanImages(requireContext());
    }

    @Override
    protected View.OnClickListener deleteListener() {
        // This runs the base deletion on an io thread, after which onDeleted drops the missing
        // files from the groups.
        return v -> deleteSelected();
    }

    @Override
    protected View.OnClickListener exportListener() {
        return new WxImageSaveClickListener(this);
    }

    @Override
    public void exportSelected() {
        presenter.exportImages(selected());
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}
