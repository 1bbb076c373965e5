/*
 * Binds the views of the fragment_letter_box_home1 layout to typed fields, so calling code never
 * looks views up by id itself. Either inflate method builds the view tree and passes its root to
 * bind, which finds each required view by id in a fixed order and hands them all to the private
 * constructor. If any lookup returns null, bind stops at that view and throws with its resource
 * name instead of returning a partial binding. Once built, a binding only holds references; it
 * keeps no other state and has no call order beyond inflate or bind coming first.
 */
package com.elmetec.box.style1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.elmetec.box.style1.R;
import com.elmetec.box.ui.view.HandDrawingView;
import com.elmetec.box.ui.view.VerticalSeekBar;

public final class FragmentLetterBoxHome1Binding implements ViewBinding {
  /**
   * Top of the bound tree, and the object that getRoot returns; bind casts the view it receives to
   * NestedScrollView, so the layout's root must be of that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field below is set exactly once, in the constructor, from a lookup that bind
   * has already checked for null, so the NonNull annotations hold for every binding this class
   * hands out.
   */
  @NonNull
  public final Barrier barrierRightOperate;

  @NonNull
  public final ConstraintLayout clDoodleDraw;

  @NonNull
  public final ConstraintLayout clDrawArea;

  @NonNull
  public final Guideline glFour;

  @NonNull
  public final Guideline glOne;

  @NonNull
  public final Guideline glThree;

  @NonNull
  public final Guideline glTwo;

  @NonNull
  public final HandDrawingView hdvDraw;

  @NonNull
  public final AppCompatImageView ivEraser;

  @NonNull
  public final AppCompatImageView ivPaint;

  @NonNull
  public final AppCompatImageView ivSave;

  @NonNull
  public final AppCompatImageView ivTop;

  /**
   * Found by R.id.mPieChart, which keeps the camel-case spelling of the layout id; renaming that
   * id in the layout also renames this constant.
   */
  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final VerticalSeekBar sbPaintSize;

  @NonNull
  public final ShapeConstraintLayout sclMyData;

  @NonNull
  public final ShapeTextView stvNoData;

  @NonNull
  public final AppCompatTextView tvDoodleStamp;

  @NonNull
  public final AppCompatTextView tvEncryptionDrawer;

  @NonNull
  public final AppCompatTextView tvEncryptionDrawerIndex;

  @NonNull
  public final AppCompatTextView tvLetter;

  @NonNull
  public final ShapeTextView tvMore;

  @NonNull
  public final AppCompatTextView tvMyDataTitle;

  @NonNull
  public final AppCompatTextView tvPaper;

  @NonNull
  public final AppCompatTextView tvPaperBoxIndex;

  @NonNull
  public final AppCompatTextView tvReceiveLetterIndex;

  @NonNull
  public final AppCompatTextView tvSendLetterIndex;

  @NonNull
  public final AppCompatTextView tvThin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToolbox;

  @NonNull
  public final AppCompatTextView tvWide;

  /**
   * Typed as plain View, so bind accepts whatever view class sits under v_vertical_line, unlike
   * the other fields, where a view of the wrong class would fail the implicit cast on assignment.
   */
  @NonNull
  public final View vVerticalLine;

  /**
   * Private, so bind is the only way in, and only after all thirty-one lookups have succeeded; the
   * argument order here must match the order bind passes them, since many neighbours share a type
   * and a swap would still compile.
   */
  private FragmentLetterBoxHome1Binding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierRightOperate, @NonNull ConstraintLayout clDoodleDraw,
      @NonNull ConstraintLayout clDrawArea, @NonNull Guideline glFour, @NonNull Guideline glOne,
      @NonNull Guideline glThree, @NonNull Guideline glTwo, @NonNull HandDrawingView hdvDraw,
      @NonNull AppCompatImageView ivEraser, @NonNull AppCompatImageView ivPaint,
      @NonNull AppCompatImageView ivSave, @NonNull AppCompatImageView ivTop,
      @NonNull PieChart mPieChart, @NonNull VerticalSeekBar sbPaintSize,
      @NonNull ShapeConstraintLayout sclMyData, @NonNull ShapeTextView stvNoData,
      @NonNull AppCompatTextView tvDoodleStamp, @NonNull AppCompatTextView tvEncryptionDrawer,
      @NonNull AppCompatTextView tvEncryptionDrawerIndex, @NonNull AppCompatTextView tvLetter,
      @NonNull ShapeTextView tvMore, @NonNull AppCompatTextView tvMyDataTitle,
      @NonNull AppCompatTextView tvPaper, @NonNull AppCompatTextView tvPaperBoxIndex,
      @NonNull AppCompatTextView tvReceiveLetterIndex, @NonNull AppCompatTextView tvSendLetterIndex,
      @NonNull AppCompatTextView tvThin, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvToolbox, @NonNull AppCompatTextView tvWide,
      @NonNull View vVerticalLine) {
    this.rootView = rootView;
    this.barrierRightOperate = barrierRightOperate;
    this.clDoodleDraw = clDoodleDraw;
    this.clDrawArea = clDrawArea;
    this.glFour = glFour;
    this.glOne = glOne;
    this.glThree = glThree;
    this.glTwo = glTwo;
    this.hdvDraw = hdvDraw;
    this.ivEraser = ivEraser;
    this.ivPaint = ivPaint;
    this.ivSave = ivSave;
    this.ivTop = ivTop;
    this.mPieChart = mPieChart;
    this.sbPaintSize = sbPaintSize;
    this.sclMyData = sclMyData;
    this.stvNoData = stvNoData;
    this.tvDoodleStamp = tvDoodleStamp;
    this.tvEncryptionDrawer = tvEncryptionDrawer;
    this.tvEncryptionDrawerIndex = tvEncryptionDrawerIndex;
    this.tvLetter = tvLetter;
    this.tvMore = tvMore;
    this.tvMyDataTitle = tvMyDataTitle;
    this.tvPaper = tvPaper;
    this.tvPaperBoxIndex = tvPaperBoxIndex;
    this.tvReceiveLetterIndex = tvReceiveLetterIndex;
    this.tvSendLetterIndex = tvSendLetterIndex;
    this.tvThin = tvThin;
    this.tvTitle = tvTitle;
    this.tvToolbox = tvToolbox;
    this.tvWide = tvWide;
    this.vVerticalLine = vVerticalLine;
  }

  /**
   * Gives callers the scroll view at the top of the layout, typed more narrowly than the
   * ViewBinding interface requires, so it can be shown or attached without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root gets no layout params from a container; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentLetterBoxHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterBoxHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params for
    // the root while leaving it detached, so the same root can be returned whether or not it is
    // attached next.
    View root = inflater.inflate(R.layout.fragment_letter_box_home1, parent, false);
    // Attaching happens only after inflation, through addView, and bind then runs on the same root
    // either way, so the binding is identical in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the ids below and whose own class is
   * NestedScrollView, for example a root inflated elsewhere from this layout; it does no inflation
   * itself.
   */
  @NonNull
  public static FragmentLetterBoxHome1Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every step assigns id before its lookup, so after any break the variable names the view that
    // was not found; the remaining lookups are skipped, and only the first missing view is ever
    // reported.
    missingId: {
      // Lookups run in this fixed order, which decides which id is reported when several are
      // absent; if both barrier_right_operate and tv_more were missing, only barrier_right_operate
      // would appear in the exception.
      id = R.id.barrier_right_operate;
      Barrier barrierRightOperate = rootView.findViewById(id);
      if (barrierRightOperate == null) {
        break missingId;
      }

      id = R.id.cl_doodle_draw;
      ConstraintLayout clDoodleDraw = rootView.findViewById(id);
      if (clDoodleDraw == null) {
        break missingId;
      }

      id = R.id.cl_draw_area;
      ConstraintLayout clDrawArea = rootView.findViewById(id);
      if (clDrawArea == null) {
        break missingId;
      }

      id = R.id.gl_four;
      Guideline glFour = rootView.findViewById(id);
      if (glFour == null) {
        break missingId;
      }

      id = R.id.gl_one;
      Guideline glOne = rootView.findViewById(id);
      if (glOne == null) {
        break missingId;
      }

      id = R.id.gl_three;
      Guideline glThree = rootView.findViewById(id);
      if (glThree == null) {
        break missingId;
      }

      id = R.id.gl_two;
      Guideline glTwo = rootView.findViewById(id);
      if (glTwo == null) {
        break missingId;
      }

      // HandDrawingView and, further down, VerticalSeekBar are this app's own classes; the layout
      // must declare them under these ids with these exact classes, or the assignment throws
      // ClassCastException rather than reaching the null check.
      id = R.id.hdv_draw;
      HandDrawingView hdvDraw = rootView.findViewById(id);
      if (hdvDraw == null) {
        break missingId;
      }

      id = R.id.iv_eraser;
      AppCompatImageView ivEraser = rootView.findViewById(id);
      if (ivEraser == null) {
        break missingId;
      }

      id = R.id.iv_paint;
      AppCompatImageView ivPaint = rootView.findViewById(id);
      if (ivPaint == null) {
        break missingId;
      }

      id = R.id.iv_save;
      AppCompatImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.mPieChart;
      PieChart mPieChart = rootView.findViewById(id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.sb_paint_size;
      VerticalSeekBar sbPaintSize = rootView.findViewById(id);
      if (sbPaintSize == null) {
        break missingId;
      }

      id = R.id.scl_my_data;
      ShapeConstraintLayout sclMyData = rootView.findViewById(id);
      if (sclMyData == null) {
        break missingId;
      }

      id = R.id.stv_no_data;
      ShapeTextView stvNoData = rootView.findViewById(id);
      if (stvNoData == null) {
        break missingId;
      }

      id = R.id.tv_doodle_stamp;
      AppCompatTextView tvDoodleStamp = rootView.findViewById(id);
      if (tvDoodleStamp == null) {
        break missingId;
      }

      id = R.id.tv_encryption_drawer;
      AppCompatTextView tvEncryptionDrawer = rootView.findViewById(id);
      if (tvEncryptionDrawer == null) {
        break missingId;
      }

      id = R.id.tv_encryption_drawer_index;
      AppCompatTextView tvEncryptionDrawerIndex = rootView.findViewById(id);
      if (tvEncryptionDrawerIndex == null) {
        break missingId;
      }

      id = R.id.tv_letter;
      AppCompatTextView tvLetter = rootView.findViewById(id);
      if (tvLetter == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ShapeTextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_my_data_title;
      AppCompatTextView tvMyDataTitle = rootView.findViewById(id);
      if (tvMyDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_paper;
      AppCompatTextView tvPaper = rootView.findViewById(id);
      if (tvPaper == null) {
        break missingId;
      }

      id = R.id.tv_paper_box_index;
      AppCompatTextView tvPaperBoxIndex = rootView.findViewById(id);
      if (tvPaperBoxIndex == null) {
        break missingId;
      }

      id = R.id.tv_receive_letter_index;
      AppCompatTextView tvReceiveLetterIndex = rootView.findViewById(id);
      if (tvReceiveLetterIndex == null) {
        break missingId;
      }

      id = R.id.tv_send_letter_index;
      AppCompatTextView tvSendLetterIndex = rootView.findViewById(id);
      if (tvSendLetterIndex == null) {
        break missingId;
      }

      id = R.id.tv_thin;
      AppCompatTextView tvThin = rootView.findViewById(id);
      if (tvThin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbox;
      AppCompatTextView tvToolbox = rootView.findViewById(id);
      if (tvToolbox == null) {
        break missingId;
      }

      id = R.id.tv_wide;
      AppCompatTextView tvWide = rootView.findViewById(id);
      if (tvWide == null) {
        break missingId;
      }

      // The last check; reaching the constructor call below means all thirty-one views were found.
      id = R.id.v_vertical_line;
      View vVerticalLine = rootView.findViewById(id);
      if (vVerticalLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when every
      // child lookup succeeded.
      return new FragmentLetterBoxHome1Binding((NestedScrollView) rootView, barrierRightOperate,
          clDoodleDraw, clDrawArea, glFour, glOne, glThree, glTwo, hdvDraw, ivEraser, ivPaint,
          ivSave, ivTop, mPieChart, sbPaintSize, sclMyData, stvNoData, tvDoodleStamp,
          tvEncryptionDrawer, tvEncryptionDrawerIndex, tvLetter, tvMore, tvMyDataTitle, tvPaper,
          tvPaperBoxIndex, tvReceiveLetterIndex, tvSendLetterIndex, tvThin, tvTitle, tvToolbox,
          tvWide, vVerticalLine);
    }
    // Reached only through a break, so id holds the failed lookup's constant; getResourceName
    // turns it into the package:type/entry form, for example ending in id/tv_more, which is easier
    // to trace in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning a binding with null fields, keeps every field non-null
    // for callers and points the crash at the layout that lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
