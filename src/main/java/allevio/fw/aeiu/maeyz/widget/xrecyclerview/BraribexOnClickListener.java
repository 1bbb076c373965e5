/*
 * Forwards view clicks to a native onClick and keeps the widget given to the constructor in a
 * final public field.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class BraribexOnClickListener implements View.OnClickListener{
	public final XRecyclerView_xiaoui_common_Braribex braribex;

	static {
		// Runs once at class initialization, before any instance exists or any native method here
		// can run.
		ProtobufUtils.classes9Init1(197);
	}

	public BraribexOnClickListener(XRecyclerView_xiaoui_common_Braribex xRecyclerView) {
		this.braribex = xRecyclerView;
	}

	@Override
	public native void onClick(View v);
}
