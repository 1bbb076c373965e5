/*
 * Binds the fragment_star_mine_footprint screen, which shows two lists (collect and download),
 * each with a title, a manage control and a no-data text. The screen also has like and download
 * counts, three ConstraintLayout Barriers, a title bar and two search controls. bind resolves all
 * sixteen children by ID in declaration order and throws on the first null. Success yields an
 * object whose fields are final and non-null. Callers create it through either inflate overload or
 * by passing an existing root to bind, then read views straight from the public fields.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.R;

public final class FragmentStarMineFootprintBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a virtual helper that ConstraintLayout places at the outer edge of the views it
   * references; it draws nothing but is still a View that findViewById can return.
   */
  @NonNull
  public final Barrier barrierCollectBottom;

  @NonNull
  public final Barrier barrierDownloadBottom;

  @NonNull
  public final Barrier barrierDownloadLikeBottom;

  /**
   * Holds the included title bar's binding, built from the include's root view inside bind.
   */
  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvMyCollectList;

  @NonNull
  public final RecyclerView rvMyDownloadList;

  @NonNull
  public final ShapeTextView stvSearchInput;

  /**
   * Both no-data texts and both lists are bound together; toggling between list and text is left
   * to the code that uses this binding.
   */
  @NonNull
  public final AppCompatTextView tvCollectNoData;

  @NonNull
  public final AppCompatTextView tvDownloadCount;

  @NonNull
  public final AppCompatTextView tvDownloadNoData;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final ShapeTextView tvMyCollectManage;

  @NonNull
  public final AppCompatTextView tvMyCollectTitle;

  @NonNull
  public final ShapeTextView tvMyDownloadManage;

  @NonNull
  public final AppCompatTextView tvMyDownloadTitle;

  @NonNull
  public final ShapeTextView tvSearch;

  /**
   * Private so that instances exist only after bind has checked all sixteen views.
   */
  private FragmentStarMineFootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCollectBottom, @NonNull Barrier barrierDownloadBottom,
      @NonNull Barrier barrierDownloadLikeBottom,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar,
      @NonNull RecyclerView rvMyCollectList, @NonNull RecyclerView rvMyDownloadList,
      @NonNull ShapeTextView stvSearchInput, @NonNull AppCompatTextView tvCollectNoData,
      @NonNull AppCompatTextView tvDownloadCount, @NonNull AppCompatTextView tvDownloadNoData,
      @NonNull AppCompatTextView tvLikeCount, @NonNull ShapeTextView tvMyCollectManage,
      @NonNull AppCompatTextView tvMyCollectTitle, @NonNull ShapeTextView tvMyDownloadManage,
      @NonNull AppCompatTextView tvMyDownloadTitle, @NonNull ShapeTextView tvSearch) {
    this.rootView = rootView;
    this.barrierCollectBottom = barrierCollectBottom;
    this.barrierDownloadBottom = barrierDownloadBottom;
    this.barrierDownloadLikeBottom = barrierDownloadLikeBottom;
    this.includeTitleBar = includeTitleBar;
    this.rvMyCollectList = rvMyCollectList;
    this.rvMyDownloadList = rvMyDownloadList;
    this.stvSearchInput = stvSearchInput;
    this.tvCollectNoData = tvCollectNoData;
    this.tvDownloadCount = tvDownloadCount;
    this.tvDownloadNoData = tvDownloadNoData;
    this.tvLikeCount = tvLikeCount;
    this.tvMyCollectManage = tvMyCollectManage;
    this.tvMyCollectTitle = tvMyCollectTitle;
    this.tvMyDownloadManage = tvMyDownloadManage;
    this.tvMyDownloadTitle = tvMyDownloadTitle;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarMineFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller attaches getRoot() and the root's
    // layout_ attributes are not applied during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarMineFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind needs; the
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_star_mine_footprint, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarMineFootprintBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so the value left after a break always identifies the view
    // that failed.
    int id;
    missingId: {
      id = R.id.barrier_collect_bottom;
      // A view with this ID but a different class throws ClassCastException here rather than
      // taking the missing-view path.
      Barrier barrierCollectBottom = rootView.findViewById(id);
      if (barrierCollectBottom == null) {
        break missingId;
      }

      id = R.id.barrier_download_bottom;
      Barrier barrierDownloadBottom = rootView.findViewById(id);
      if (barrierDownloadBottom == null) {
        break missingId;
      }

      id = R.id.barrier_download_like_bottom;
      Barrier barrierDownloadLikeBottom = rootView.findViewById(id);
      if (barrierDownloadLikeBottom == null) {
        break missingId;
      }

      // Fetched as a plain View so a missing include can break out with its own ID before wrapping
      // is attempted.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // The wrap happens before any later lookup, so the title bar binding is built even if a view
      // further down is later found missing.
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.rv_my_collect_list;
      RecyclerView rvMyCollectList = rootView.findViewById(id);
      if (rvMyCollectList == null) {
        break missingId;
      }

      id = R.id.rv_my_download_list;
      RecyclerView rvMyDownloadList = rootView.findViewById(id);
      if (rvMyDownloadList == null) {
        break missingId;
      }

      id = R.id.stv_search_input;
      ShapeTextView stvSearchInput = rootView.findViewById(id);
      if (stvSearchInput == null) {
        break missingId;
      }

      id = R.id.tv_collect_no_data;
      AppCompatTextView tvCollectNoData = rootView.findViewById(id);
      if (tvCollectNoData == null) {
        break missingId;
      }

      id = R.id.tv_download_count;
      AppCompatTextView tvDownloadCount = rootView.findViewById(id);
      if (tvDownloadCount == null) {
        break missingId;
      }

      id = R.id.tv_download_no_data;
      AppCompatTextView tvDownloadNoData = rootView.findViewById(id);
      if (tvDownloadNoData == null) {
        break missingId;
      }

      id = R.id.tv_like_count;
      AppCompatTextView tvLikeCount = rootView.findViewById(id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_manage;
      ShapeTextView tvMyCollectManage = rootView.findViewById(id);
      if (tvMyCollectManage == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_title;
      AppCompatTextView tvMyCollectTitle = rootView.findViewById(id);
      if (tvMyCollectTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_download_manage;
      ShapeTextView tvMyDownloadManage = rootView.findViewById(id);
      if (tvMyDownloadManage == null) {
        break missingId;
      }

      id = R.id.tv_my_download_title;
      AppCompatTextView tvMyDownloadTitle = rootView.findViewById(id);
      if (tvMyDownloadTitle == null) {
        break missingId;
      }

      // Last lookup: reaching past this check means all sixteen views were found, so the return
      // below can never receive a null.
      id = R.id.tv_search;
      ShapeTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // The constructor takes sixteen views after the root, many of the same type; keep this order
      // in step with its parameter list when editing.
      return new FragmentStarMineFootprintBinding((ConstraintLayout) rootView,
          barrierCollectBottom, barrierDownloadBottom, barrierDownloadLikeBottom,
          binding_includeTitleBar, rvMyCollectList, rvMyDownloadList, stvSearchInput,
          tvCollectNoData, tvDownloadCount, tvDownloadNoData, tvLikeCount, tvMyCollectManage,
          tvMyCollectTitle, tvMyDownloadManage, tvMyDownloadTitle, tvSearch);
    }
    // Example: if tv_like_count is absent, the eleven earlier lookups succeed, id is
    // R.id.tv_like_count, and its resource name completes the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException so a layout that drifts from this class fails at bind time,
    // not at first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
