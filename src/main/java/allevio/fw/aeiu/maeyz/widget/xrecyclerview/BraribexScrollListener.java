/*
 * Scroll listener for a RecyclerView whose state-change and per-scroll callbacks are both native;
 * it keeps the widget it serves in a final field.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class BraribexScrollListener extends RecyclerView.OnScrollListener {
	public final XRecyclerView_xiaoui_common_Braribex braribex;

	static {
		ProtobufUtils.classes9Init1(95);
	}

	public BraribexScrollListener(XRecyclerView_xiaoui_common_Braribex xRecyclerView) {
		super();
		this.braribex = xRecyclerView;
	}

	/**
	 * state is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
	 * SCROLL_STATE_SETTLING values.
	 */
	@Override
	public native void onScrollStateChanged(@NonNull RecyclerView recyclerView, int state);

	/**
	 * dx and dy are this step's pixel deltas; both are 0 when called after a layout pass that
	 * changed the visible range without scrolling.
	 */
	@Override
	public native void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
}
