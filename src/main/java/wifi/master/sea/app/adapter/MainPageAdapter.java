package wifi.master.sea.app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class MainPageAdapter extends FragmentPagerAdapter {

    /**
     * The constructor leaves this null.
     */
    private List<Fragment> fragments ;

    static {
        ProtobufUtils.classes5Init1(676);
    }

    /**
     * behavior is one of FragmentPagerAdapter's BEHAVIOR_ constants and decides whether off-screen
     * fragments are resumed.
     */
    public MainPageAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    /**
     * No pages until setData has been called.
     */
    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    /**
     * Keeps the given list (not a copy) as the pages and refreshes the pager.
     */
    public void setData(List<Fragment> fragData) {
        this.fragments = fragData;
        notifyDataSetChanged();
    }

    /**
     * Empties the page list and refreshes the pager.
     */
    public void clear() {
        if (fragments != null) {
            fragments.clear();
        }
        notifyDataSetChanged();
    }
}
