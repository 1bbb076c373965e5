/*
 * Binds the common_activity_preview_image layout, whose root is a ConstraintLayout. The root holds
 * a HackyViewPager_xiaoui_ui_utils_Braribex content pager, a RecyclerView, back and download
 * ImageViews, four TextViews and two plain Views, viewTop and viewBottom. inflate builds the tree
 * from R.layout.common_activity_preview_image and optionally attaches it. It then calls bind,
 * which looks up all ten children by id and passes them to the private constructor in one call, so
 * the binding exists only after every lookup has run.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import app.cleaner.res.R;

import obvirio.ifup.oxnz.HackyViewPager_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager_xiaoui_ui_utils_Braribex previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager_xiaoui_ui_utils_Braribex previewImageVpContent,
      @NonNull RecyclerView recycleView, @NonNull TextView tvDelete, @NonNull TextView tvPos,
      @NonNull TextView tvSelectCount, @NonNull TextView tvSelectimage, @NonNull View viewBottom,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root is returned and can be cast in bind. The
    // parent, when given, only supplies layout params until addView runs below.
    View root = inflater.inflate(R.layout.common_activity_preview_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityPreviewImageBinding bind(@NonNull View rootView) {
    // Each lookup's position must match the constructor's parameter order. The generic
    // findViewById result is inferred from that parameter type, so swapping two ids of different
    // view types would fail with ClassCastException at run time. The root cast requires a
    // ConstraintLayout.
    return new CommonActivityPreviewImageBinding((ConstraintLayout) rootView,
        rootView.findViewById(R.id.iv_back),
        rootView.findViewById(R.id.preview_image_iv_download),
        rootView.findViewById(R.id.preview_image_vp_content),
        rootView.findViewById(R.id.recycle_view),
        rootView.findViewById(R.id.tv_delete),
        rootView.findViewById(R.id.tv_pos),
        rootView.findViewById(R.id.tv_select_count),
        rootView.findViewById(R.id.tv_selectimage),
        rootView.findViewById(R.id.view_bottom),
        rootView.findViewById(R.id.view_top));
  }

  static {
    // Runs once when the class is initialized, with its own number.
    ProtobufUtils.classesInit1(198);
  }
}
