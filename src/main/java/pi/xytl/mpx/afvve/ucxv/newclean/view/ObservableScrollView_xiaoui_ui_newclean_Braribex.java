package pi.xytl.mpx.afvve.ucxv.newclean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The cleaner home's scrolling page (FragmentNewPlusCleanMainBinding.layoutScroll). Nothing reads its
 * scroll position, so it is a plain ScrollView.
 */
public class ObservableScrollView_xiaoui_ui_newclean_Braribex extends ScrollView {

    public ObservableScrollView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
    }

    public ObservableScrollView_xiaoui_ui_newclean_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
