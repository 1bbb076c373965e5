/*
 * Binds the fragment_star_hot_wallpaper screen: two sections, today and weekday, each with a title
 * text, a "more" text, a RecyclerView and a ConstraintLayout Group, plus a title bar and two
 * ShapeTextView search controls. Both inflate overloads funnel into bind, which fetches all eleven
 * children by ID in a fixed order and throws on the first one that is missing. Once an instance
 * exists, every public field is non-null and never reassigned. Callers hold it for the life of the
 * view tree and reach the root through getRoot.
 */
package com.star.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;
import com.star.wallpaper.R;

public final class FragmentStarHotWallpaperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * setting this one shows or hides that whole set in one call.
   */
  @NonNull
  public final Group gpTodayHot;

  @NonNull
  public final Group gpWeekdayHot;

  /**
   * This holds the included layout's own binding rather than a View, so the title bar's children
   * are reached through it.
   */
  @NonNull
  public final StarWallpaperLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvTodayHotList;

  @NonNull
  public final RecyclerView rvWeekdayHotList;

  /**
   * ShapeTextView is a third-party TextView subclass; the lookup below casts to it, so the layout
   * must declare this exact class under stv_search_input.
   */
  @NonNull
  public final ShapeTextView stvSearchInput;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTodayHotListMore;

  @NonNull
  public final AppCompatTextView tvTodayHotListTitle;

  @NonNull
  public final AppCompatTextView tvWeekdayHotListMore;

  @NonNull
  public final AppCompatTextView tvWeekdayHotListTitle;

  /**
   * Private: the only way in is bind, which guarantees no argument is null.
   */
  private FragmentStarHotWallpaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group gpTodayHot, @NonNull Group gpWeekdayHot,
      @NonNull StarWallpaperLayoutTitleBarBinding includeTitleBar,
      @NonNull RecyclerView rvTodayHotList, @NonNull RecyclerView rvWeekdayHotList,
      @NonNull ShapeTextView stvSearchInput, @NonNull ShapeTextView tvSearch,
      @NonNull AppCompatTextView tvTodayHotListMore, @NonNull AppCompatTextView tvTodayHotListTitle,
      @NonNull AppCompatTextView tvWeekdayHotListMore,
      @NonNull AppCompatTextView tvWeekdayHotListTitle) {
    this.rootView = rootView;
    this.gpTodayHot = gpTodayHot;
    this.gpWeekdayHot = gpWeekdayHot;
    this.includeTitleBar = includeTitleBar;
    this.rvTodayHotList = rvTodayHotList;
    this.rvWeekdayHotList = rvWeekdayHotList;
    this.stvSearchInput = stvSearchInput;
    this.tvSearch = tvSearch;
    this.tvTodayHotListMore = tvTodayHotListMore;
    this.tvTodayHotListTitle = tvTodayHotListTitle;
    this.tvWeekdayHotListMore = tvWeekdayHotListMore;
    this.tvWeekdayHotListTitle = tvWeekdayHotListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarHotWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are ignored, because the inflater has no
    // parent to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarHotWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's root rather than the
    // parent; attaching, when wanted, is done separately.
    View root = inflater.inflate(R.layout.fragment_star_hot_wallpaper, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarHotWallpaperBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read which ID
    // failed.
    int id;
    // Each break jumps past the return to the throw, so reaching the end of this block is the only
    // path that builds an instance.
    missingId: {
      id = R.id.gp_today_hot;
      Group gpTodayHot = rootView.findViewById(id);
      if (gpTodayHot == null) {
        break missingId;
      }

      id = R.id.gp_weekday_hot;
      Group gpWeekdayHot = rootView.findViewById(id);
      if (gpWeekdayHot == null) {
        break missingId;
      }

      // The title bar is looked up as a plain View first; only after the null check is it wrapped,
      // so a missing include is reported like any other missing view.
      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      StarWallpaperLayoutTitleBarBinding binding_includeTitleBar = StarWallpaperLayoutTitleBarBinding.bind(includeTitleBar);

      // findViewById searches the whole subtree under rootView, so these children need not be
      // direct children of the root.
      id = R.id.rv_today_hot_list;
      RecyclerView rvTodayHotList = rootView.findViewById(id);
      if (rvTodayHotList == null) {
        break missingId;
      }

      id = R.id.rv_weekday_hot_list;
      RecyclerView rvWeekdayHotList = rootView.findViewById(id);
      if (rvWeekdayHotList == null) {
        break missingId;
      }

      id = R.id.stv_search_input;
      ShapeTextView stvSearchInput = rootView.findViewById(id);
      if (stvSearchInput == null) {
        break missingId;
      }

      id = R.id.tv_search;
      ShapeTextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_today_hot_list_more;
      AppCompatTextView tvTodayHotListMore = rootView.findViewById(id);
      if (tvTodayHotListMore == null) {
        break missingId;
      }

      id = R.id.tv_today_hot_list_title;
      AppCompatTextView tvTodayHotListTitle = rootView.findViewById(id);
      if (tvTodayHotListTitle == null) {
        break missingId;
      }

      id = R.id.tv_weekday_hot_list_more;
      AppCompatTextView tvWeekdayHotListMore = rootView.findViewById(id);
      if (tvWeekdayHotListMore == null) {
        break missingId;
      }

      id = R.id.tv_weekday_hot_list_title;
      AppCompatTextView tvWeekdayHotListTitle = rootView.findViewById(id);
      if (tvWeekdayHotListTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; several share a type, so a swapped pair would
      // compile yet bind the wrong views.
      return new FragmentStarHotWallpaperBinding((ConstraintLayout) rootView, gpTodayHot,
          gpWeekdayHot, binding_includeTitleBar, rvTodayHotList, rvWeekdayHotList, stvSearchInput,
          tvSearch, tvTodayHotListMore, tvTodayHotListTitle, tvWeekdayHotListMore,
          tvWeekdayHotListTitle);
    }
    // Example: if only tv_weekday_hot_list_title is missing, the ten earlier lookups succeed, id
    // still equals R.id.tv_weekday_hot_list_title, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
