/*
 * Chat-video list driven by a WeChatFilePresenter. load attaches it and starts the video scan, and
 * onDestroyView detaches it. Both buttons call straight into this class: delete uses the base file
 * deletion, and export hands the checked children to the presenter.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.view.View;

import app.ads.bridge.WeChatFilePresenter;

/** WeChat's chat videos by date; the checked ones are deleted or exported. */
public class WXVideoChatFragment_xiaoui_ui_main_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    private final WeChatFilePresenter presenter = new WeChatFilePresenter();

    @Override
    protected void load() {
        presenter.attachView(this);
        presenter.scanVideos(requireContext());
    }

    @Override
    protected View.OnClickListener deleteListener() {
        return v -> deleteSelected();
    }

    @Override
    protected View.OnClickListener exportListener() {
        return v -> exportSelected();
    }

    @Override
    public void exportSelected() {
        presenter.exportVideos(selected());
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}
