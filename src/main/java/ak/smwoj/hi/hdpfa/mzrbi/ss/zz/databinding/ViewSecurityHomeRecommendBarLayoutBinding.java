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
 * Binding for the home recommend bar. Its only inflate overload requires a parent and has no
 * attach flag.
 */
public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * The root is declared only as View.
   */
  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding bind(View rootView);

  static {
    ProtobufUtils.classesInit1(722);
  }
}
