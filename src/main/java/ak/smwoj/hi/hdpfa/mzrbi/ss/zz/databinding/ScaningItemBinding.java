/*
 * Holds the views of a scanning item: a RelativeLayout root, two image views and two text views.
 * The constructor only stores its arguments. getRoot, both inflate overloads and bind are native,
 * so how views are found and checked is decided outside this Java code, and no Java code in the
 * class calls the constructor.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScaningItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScanLogo;

  @NonNull
  public final ImageView ivScaningState;

  @NonNull
  public final TextView tvScanCateTitle;

  @NonNull
  public final TextView tvScaningJunkTotal;

  private ScaningItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivScanLogo,
      @NonNull ImageView ivScaningState, @NonNull TextView tvScanCateTitle,
      @NonNull TextView tvScaningJunkTotal) {
    this.rootView = rootView;
    this.ivScanLogo = ivScanLogo;
    this.ivScaningState = ivScaningState;
    this.tvScanCateTitle = tvScanCateTitle;
    this.tvScaningJunkTotal = tvScaningJunkTotal;
  }

  /**
   * A native method: calling it before its implementation is linked throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ScaningItemBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ScaningItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ScaningItemBinding bind(View rootView);

  static {
    // Runs once during class initialization, before any of the native static methods can be
    // entered.
    ProtobufUtils.classesInit1(686);
  }
}
