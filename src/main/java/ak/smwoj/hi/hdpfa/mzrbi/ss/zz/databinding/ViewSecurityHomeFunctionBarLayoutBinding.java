package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for the home function bar. Unlike most bindings in this package, its only inflate
 * overload requires a parent and takes no attach flag. There is no single-argument form.
 */
public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  /**
   * The root is typed as plain View, so callers needing layout methods must cast.
   */
  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding bind(View rootView);

  static {
    ProtobufUtils.classesInit1(605);
  }
}
