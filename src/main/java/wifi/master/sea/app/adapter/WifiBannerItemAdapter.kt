/*
 * Supplies ViewPager2 pages from a fixed fragment list. getItemCount reports the list size, and
 * createFragment returns the fragment at position modulo realCount (3). For example, position 4
 * maps to index 1. With the constructor that takes no list, the count stays 0.
 */
package wifi.master.sea.app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class WifiBannerItemAdapter: FragmentStateAdapter {

    private var fragmentList: List<Fragment> = ArrayList()
    private var realCount = 3;

    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) : super(fragmentManager, lifecycle)


    constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: List<Fragment>) : this(fragmentManager, lifecycle) {
        this.fragmentList = fragmentList
    }


    override fun createFragment(position: Int): Fragment =
        fragmentList[position%realCount]



    override fun getItemCount(): Int =
        fragmentList.size

}
