package pi.xytl.mpx.afvve.ucxv.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** A grid that shows all its rows (as tall as they need) and does not scroll: it sits in a page. */
public class FixRowGridView_xiaoui_ui_newclean_Braribex extends GridView {

    public FixRowGridView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
    }

    public FixRowGridView_xiaoui_ui_newclean_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
