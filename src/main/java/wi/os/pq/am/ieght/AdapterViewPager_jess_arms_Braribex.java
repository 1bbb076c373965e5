/*
 * Pager adapter that gives a list of Fragment pages to a ViewPager through
 * FragmentStatePagerAdapter, with optional tab titles. The constructors only store the list and
 * titles. Page count, page lookup and page titles are native methods, so their bodies are outside
 * Java.
 */
package wi.os.pq.am.ieght;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AdapterViewPager_jess_arms_Braribex extends FragmentStatePagerAdapter {
    static {
        // Runs once when the class is initialized, before any constructor or native method of this
        // class can run.
        ProtobufUtils.classes9Init1(22);
    }


    private List<Fragment> mList;
    private CharSequence[] mTitles;

    /**
     * 构造函数
     *
     * @param fm 传入 FragmentManager
     */
    public AdapterViewPager_jess_arms_Braribex(FragmentManager fm, List<Fragment> list) {
        super(fm);
        // The two-argument form leaves mTitles null. The list reference is stored as given, not
        // copied.
        this.mList = list;
    }

    public AdapterViewPager_jess_arms_Braribex(FragmentManager fm, List<Fragment> list, CharSequence[] mTitles) {
        super(fm);
        this.mList = list;
        this.mTitles = mTitles;
    }

    /**
     * 设置 Fragment 的个数
     */
    @Override
    public native int getCount();

    /**
     * 加载指定位置的 Fragment 对象
     */
    @Override
    public native Fragment getItem(int position);

    /**
     * 设置每一个标签页的标题
     */
    @Override
    public native CharSequence getPageTitle(int position);

}
