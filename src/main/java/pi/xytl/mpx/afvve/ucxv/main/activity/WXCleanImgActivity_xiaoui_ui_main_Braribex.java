/*
 * Hosts three picture lists in a ViewPager and keeps a row of tab headers in step with it. A tap
 * on a header moves the pager. Every page change, by tap or by swipe, goes through showLine to
 * move the underline. onCreate also calls showLine(0) once, because the page listener fires only
 * on changes and not for the first page shown.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zennora.sea.app.base.BaseActivity;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.WxCleanImgMainBinding;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgCameraFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Braribex;

/** WeChat's pictures ({@link WxCleanImgMainBinding}): three pages, the chats', the camera's and the saved ones. */
public class WXCleanImgActivity_xiaoui_ui_main_Braribex extends BaseActivity {

    private WxCleanImgMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WxCleanImgMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A limit of 2 with three pages keeps every page's fragment alive once it is created, so
        // swiping between the outer pages does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(2);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps off-screen fragments at STARTED, so only the
        // visible page is resumed.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 or 1 falls through to the saved list, and getCount
                // keeps positions within 0..2. FragmentPagerAdapter calls this only when it has no
                // fragment for the position yet.
                return position == 0 ? new WXImgChatFragment_xiaoui_ui_main_Braribex()
                        : position == 1 ? new WXImgCameraFragment_xiaoui_ui_main_Braribex()
                        : new WXImgSaveListFragment_xiaoui_ui_main_Braribex();
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showLine(position);
            }
        });
        binding.imgBack.setOnClickListener(v -> finish());
        binding.llImgChat.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.llImgCamera.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.llImgSaveList.setOnClickListener(v -> binding.viewPager.setCurrentItem(2));
        showLine(0);
    }

    /**
     * Shows the underline of the selected page and hides the other two. INVISIBLE rather than GONE
     * keeps the header row from shifting. For example, position 1 shows only the camera line.
     */
    private void showLine(int position) {
        binding.viewLineChat.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.viewLineImgCamera.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.viewLineImgDownload.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
    }
}
