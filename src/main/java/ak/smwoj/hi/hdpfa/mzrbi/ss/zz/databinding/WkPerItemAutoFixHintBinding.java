package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for an auto-fix hint item. The constructor is private, so instances come only from
 * inflate or bind.
 */
public final class WkPerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView hintDesc;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOpened;

  private WkPerItemAutoFixHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allowIcon, @NonNull Button btnOpen, @NonNull TextView hintDesc,
      @NonNull ImageView hintIcon, @NonNull TextView hintText, @NonNull TextView tvOpened) {
    // Three TextView and two ImageView arguments are positional. Reordering them compiles but
    // silently mismatches fields and views.
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.btnOpen = btnOpen;
    this.hintDesc = hintDesc;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.tvOpened = tvOpened;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WkPerItemAutoFixHintBinding bind(View rootView);

  static {
    // Runs on class initialization, before any static native method is entered.
    ProtobufUtils.classesInit1(927);
  }
}
