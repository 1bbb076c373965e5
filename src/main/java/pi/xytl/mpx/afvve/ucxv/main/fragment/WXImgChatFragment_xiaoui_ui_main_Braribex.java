/*
 * Chat-picture list whose scan and export both go through a WXImgChatPresenter. load attaches the
 * presenter and starts the scan; the base calls load from onCreateView. onDestroyView detaches it
 * before the base teardown. Each group the user opens is marked on its title entity through
 * onGroupExpand.
 */
package pi.xytl.mpx.afvve.ucxv.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.bridge.ExpandGroupListener;
import app.ads.bridge.ImgChatClickListener;
import app.ads.bridge.ImgChatClickListener2;
import app.ads.bridge.WXImgChatPresenter;

/** WeChat's chat pictures by date; the checked ones are deleted or exported. */
public class WXImgChatFragment_xiaoui_ui_main_Braribex extends WXBaseListFragment_xiaoui_ui_main_Braribex {

    private final WXImgChatPresenter presenter = new WXImgChatPresenter();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView.setOnGroupExpandListener(new ExpandGroupListener(this));
    }

    /** A group opened: it stays marked open. */
    public void onGroupExpand(int groupPosition) {
        // The bounds check ignores a position past the end of titles, such as one left over after
        // a delete shrank the groups, instead of throwing.
        if (groupPosition < titles.size()) {
            titles.get(groupPosition).isExpand = true;
        }
    }

    @Override
    protected void load() {
        presenter.attachView(this);
        presenter.scanImages(requireContext());
    }

    @Override
    protected View.OnClickListener deleteListener() {
        return new ImgChatClickListener(this);
    }

    @Override
    protected View.OnClickListener exportListener() {
        return new ImgChatClickListener2(this);
    }

    @Override
    public void exportSelected() {
        // Passes the children checked at this moment; the presenter does the copying.
        presenter.exportChecked(selected());
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }
}
