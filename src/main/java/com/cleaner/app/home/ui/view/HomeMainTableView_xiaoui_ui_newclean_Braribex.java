package com.cleaner.app.home.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A table of the cleaner home (FragmentNewPlusCleanMainBinding). No code fills it (its rows and their
 * adapter are not in the files), so it stays an empty vertical LinearLayout.
 */
public class HomeMainTableView_xiaoui_ui_newclean_Braribex extends LinearLayout {

    public HomeMainTableView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public HomeMainTableView_xiaoui_ui_newclean_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
