package app.ads.bridge;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.qq.adapter.QQCleanFileAdapter_xiaoui_ui_newclean_Braribex;

public final class CleanFileClickListener implements View.OnClickListener {
  public final QQCleanFileAdapter_xiaoui_ui_newclean_Braribex adapter;
  /**
   * Fixed when the listener is built; it does not follow later inserts or removals in the adapter.
   */
  public final int position;
  public final RecyclerView.ViewHolder holder;

  static {
    ProtobufUtils.classes8Init1(416);
  }

  public CleanFileClickListener(QQCleanFileAdapter_xiaoui_ui_newclean_Braribex adapter, int position, RecyclerView.ViewHolder holder) {
    super();
    this.adapter = adapter;
    this.position = position;
    this.holder = holder;
  }

  @Override  // android.view.View$OnClickListener
  public final void onClick(View p0) {
    adapter.onItemClick(position);
  }
}
