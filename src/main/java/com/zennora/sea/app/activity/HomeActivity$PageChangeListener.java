package com.zennora.sea.app.activity;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * ViewPager listener bound to one HomeActivity. The reference is final and public so
 * GgIntCallbackWrapper can reach the activity through it.
 */
public class HomeActivity$PageChangeListener implements ViewPager.OnPageChangeListener {

        public final HomeActivity activity;

        static {
            // Runs once at class initialization, before any page callback.
            ProtobufUtils.classes5Init1(273);
        }

        public HomeActivity$PageChangeListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrollStateChanged(int state);
    }
