/*
 * An ExpandableListView that tracks a docked header: the header view, its position and offset, a
 * pinned flag and a mode. Scrolling, measuring, layout, drawing and touch handling are all native
 * methods. The list registers itself as its own scroll listener, so onScroll runs on the same
 * object whose fields it shares. DockingListener carries header updates with a visibility flag,
 * and PositionResolver maps a group and child pair to an int.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

public class DockingExpandableListView_xiaoui_ui_main_Braribex extends ExpandableListView implements AbsListView.OnScrollListener {
   public boolean pinned;
   public View headerView;
   public int headerPosition;
   public int headerOffset;
   public int dockMode = 1;
   public DockingListener headerListener;

   public DockingExpandableListView_xiaoui_ui_main_Braribex(Context context) {
      // Both shorter constructors chain to the three-argument one, so every instance gets the
      // scroll listener registered.
      this(context, (AttributeSet)null);
   }

   public DockingExpandableListView_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   @Override
   public native void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

   @Override
   public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

   @Override
   public native void onScrollStateChanged(AbsListView view, int scrollState);

   @Override
   public native void dispatchDraw(Canvas canvas);

   @Override
   public native boolean onTouchEvent(MotionEvent ev);

   @Override
   public native boolean onInterceptTouchEvent(MotionEvent ev);

   public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int index, int offset);

   @Override
   public native void onLayout(boolean changed, int l, int t, int r, int b);

   static {
      ProtobufUtils.classes8Init1(1549);
   }

   public DockingExpandableListView_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      // AbsListView keeps a single scroll listener, so a later setOnScrollListener call replaces
      // this one and onScroll stops arriving here.
      this.setOnScrollListener(this);
   }

   public interface DockingListener {
      void onHeaderUpdate(View header, int position, boolean visible);
   }

   public interface PositionResolver {
      int resolve(int groupPosition, int childPosition);
   }
}
