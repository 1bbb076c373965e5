// Generated-binding style class for layout fragment_letter_my_data.xml (written by hand: the build has no view binder).
package com.elmetec.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elmetec.box.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds direct references to the views of fragment_letter_my_data. An instance exists only once
 * bind has found every one of them, so no public view field is ever null.
 */
public final class FragmentLetterMyDataBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever view it is given to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Wraps the included title bar, so its back icon and title are reached as includeTitleBar.ivBack
   * and includeTitleBar.tvTitle.
   */
  @NonNull
  public final LetterBoxLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvTotalSize;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final ShapeTextView stvNoData;

  @NonNull
  public final LineChart mLineChart;

  @NonNull
  public final ShapeTextView stvNoPeopleData;

  @NonNull
  public final RecyclerView rvList;

  private FragmentLetterMyDataBinding(@NonNull NestedScrollView rootView, @NonNull LetterBoxLayoutTitleBarBinding includeTitleBar, @NonNull TextView tvTotalSize, @NonNull PieChart mPieChart, @NonNull ShapeTextView stvNoData, @NonNull LineChart mLineChart, @NonNull ShapeTextView stvNoPeopleData, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.tvTotalSize = tvTotalSize;
    this.mPieChart = mPieChart;
    this.stvNoData = stvNoData;
    this.mLineChart = mLineChart;
    this.stvNoPeopleData = stvNoPeopleData;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLetterMyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLetterMyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters for
    // the root, and attaching, when asked, is a separate addView. Passing attachToParent true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_letter_my_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLetterMyDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the first
    // absent view. The order checked is include_title_bar, tv_total_size, m_pie_chart,
    // stv_no_data, m_line_chart, stv_no_people_data, rv_list.
    missingId: {
      id = R.id.include_title_bar;
      View includeTitleBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeTitleBarView == null) {
        break missingId;
      }
      // The included layout is bound on its own, so a title bar lacking iv_back or tv_title throws
      // from LetterBoxLayoutTitleBarBinding.bind with that inner id, not include_title_bar.
      LetterBoxLayoutTitleBarBinding includeTitleBar = LetterBoxLayoutTitleBarBinding.bind(includeTitleBarView);

      id = R.id.tv_total_size;
      TextView tvTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSize == null) {
        break missingId;
      }

      id = R.id.m_pie_chart;
      // findChildViewById is generic, so the found view is cast to the declared type; a view with
      // this id but another class throws ClassCastException rather than the missing-view error.
      PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.stv_no_data;
      ShapeTextView stvNoData = ViewBindings.findChildViewById(rootView, id);
      if (stvNoData == null) {
        break missingId;
      }

      id = R.id.m_line_chart;
      LineChart mLineChart = ViewBindings.findChildViewById(rootView, id);
      if (mLineChart == null) {
        break missingId;
      }

      id = R.id.stv_no_people_data;
      ShapeTextView stvNoPeopleData = ViewBindings.findChildViewById(rootView, id);
      if (stvNoPeopleData == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentLetterMyDataBinding((NestedScrollView) rootView, includeTitleBar, tvTotalSize, mPieChart, stvNoData, mLineChart, stvNoPeopleData, rvList);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
