/*
 * Runnable whose run body is native; it holds the widget passed at construction in a final public
 * field.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import io.github.milk.ProtobufUtils;

public class BraribexRunnable implements Runnable {
	public final XRecyclerView_xiaoui_common_Braribex braribex;

	static {
		ProtobufUtils.classes9Init1(82);
	}

	public BraribexRunnable(XRecyclerView_xiaoui_common_Braribex xRecyclerView) {
		this.braribex = xRecyclerView;
	}

	@Override
	public native void run();
}
