/*
 * Follows the Home ViewPager. On each page selection it moves the bottom tab bar, records the new
 * page through onPositionChanged, and may request a tab-switch interstitial. Scroll events are
 * ignored.
 */
package com.zennora.sea.app.activity;

import androidx.viewpager.widget.ViewPager;

import io.current.organism.consts.IAdConst;
import io.github.milk.ProtobufUtils;

import app.ads.bridge.TabLayoutBridge;

public class HomeActivity$PageChangeListener implements ViewPager.OnPageChangeListener {

        public final HomeActivity activity;

        static {
            ProtobufUtils.classes5Init1(273);
        }

        public HomeActivity$PageChangeListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        /**
         * Keeps the bottom bar and the position field on the page shown, and while no tab-switch
         * interstitial has shown yet, asks for one.
         */
        @Override
        public void onPageSelected(int position) {
            TabLayoutBridge tabs = HomeActivity.access$000(activity);
            // This is read before onPositionChanged overwrites mPosition, so previous is the page
            // left: a swipe from page 0 to page 2 gives position 2 and previous 0.
            int previous = activity.mPosition;
            if (tabs != null) {
                tabs.setSelect(position);
            }
            activity.onPositionChanged(position, previous);
            // This stays true until a tab-switch interstitial shows. GgIntCallbackWrapper sets it
            // false on success and true again when a load ends with nothing shown.
            if (HomeActivity.access$100(activity)) {
                // The 2 becomes the listener's adType. loadGGInt drops this request if another
                // load is running, and the flag then stays true for the next switch.
                activity.loadGGInt(IAdConst.AD_POS_INTERSTITIAL_IN, 2,
                        new HomeActivity$PageChangeListener$GgIntCallbackWrapper(this));
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
