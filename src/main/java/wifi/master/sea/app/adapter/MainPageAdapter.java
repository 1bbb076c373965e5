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

    @Override
    public native int getCount();
    @NonNull
    @Override
    public native Fragment getItem(int position);

    public native void setData(List<Fragment> fragData);

    public native void clear();
}
