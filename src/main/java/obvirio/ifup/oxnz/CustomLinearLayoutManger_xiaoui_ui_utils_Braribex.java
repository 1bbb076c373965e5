/*
 * A LinearLayoutManager whose three constructors pass their arguments straight to the parent's.
 * Only onLayoutChildren is replaced, by a native method, so every RecyclerView layout pass that
 * lays out children goes through it.
 */
package obvirio.ifup.oxnz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CustomLinearLayoutManger_xiaoui_ui_utils_Braribex extends LinearLayoutManager {

    static {
        // Runs once when the class is loaded, before any instance exists.
        ProtobufUtils.classes5Init1(882);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Braribex(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManger_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);

}
