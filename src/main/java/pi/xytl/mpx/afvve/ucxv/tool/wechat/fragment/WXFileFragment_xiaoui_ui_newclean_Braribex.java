/*
 * Shows WeChat's other files through a presenter that uses this fragment as its view. The base
 * list fragment's load, delete and teardown hooks each forward to that presenter. The view is
 * attached before the scan starts and detached before the base class tears the view down.
 */
package pi.xytl.mpx.afvve.ucxv.tool.wechat.fragment;

import android.view.View;

import app.ads.bridge.WechatFilePresenter;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXBaseListFragment_xiaoui_ui_main_Braribex;

/** WeChat's other files (documents, archives, ...) by date; the checked ones are deleted. */
public class WXFileFragment_xiaoui_ui_newclean_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    private final WechatFilePresenter presenter = new WechatFilePresenter();

    @Override
    protected void load() {
        presenter.attachView(this);
        presenter.scanFiles(requireContext());
    }

    @Override
    protected View.OnClickListener deleteListener() {
        return v -> deleteSelected();
    }

    @Override
    public void deleteSelected() {
        presenter.deleteChecked(selected());
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}
