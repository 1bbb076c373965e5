/*
 * Holds typed references to the views of a screen whose root is a RelativeLayout: two images, a
 * toolkit row, a RecyclerView and four text views. The private constructor only stores the views
 * it is given, so instances come from the static inflate and bind methods. getRoot, both inflate
 * overloads and bind are declared native, so their inflation and lookup logic runs outside Java.
 * The static initializer at the bottom runs when the class is first initialized, which the JVM
 * does before any of those static methods executes.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DeepCleanPermissionActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomShadow;

  @NonNull
  public final ImageView ivDeepCleanIcon;

  @NonNull
  public final LinearLayout rlToolkit;

  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDeepCleanContent;

  @NonNull
  public final TextView tvDeepCleanTitle;

  @NonNull
  public final TextView tvOpenDeepClean;

  /**
   * Private, so nothing outside this class can build a binding; every argument is stored exactly
   * as given, and rootView stays reachable only through getRoot.
   */
  private DeepCleanPermissionActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomShadow, @NonNull ImageView ivDeepCleanIcon,
      @NonNull LinearLayout rlToolkit, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvBack, @NonNull TextView tvDeepCleanContent,
      @NonNull TextView tvDeepCleanTitle, @NonNull TextView tvOpenDeepClean) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.ivDeepCleanIcon = ivDeepCleanIcon;
    this.rlToolkit = rlToolkit;
    this.rvContentList = rvContentList;
    this.tvBack = tvBack;
    this.tvDeepCleanContent = tvDeepCleanContent;
    this.tvDeepCleanTitle = tvDeepCleanTitle;
    this.tvOpenDeepClean = tvOpenDeepClean;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DeepCleanPermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DeepCleanPermissionActivityBinding bind(@NonNull View rootView);

  static {
    // Runs once per class loader, during class initialization.
    ProtobufUtils.classesInit1(769);
  }
}
