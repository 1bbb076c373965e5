/*
 * Holds a LinearLayout root, an app logo image, a size text, a nested LinearLayout and a name
 * text. The constructor stores these views, and getRoot, inflate and bind are declared native, so
 * their behavior comes from native code.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileLevel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  static {
    // Runs once on class initialization, before any native method here is called.
    ProtobufUtils.classesInit1(456);
  }

  /**
   * Private and assignment-only; no argument is checked here.
   */
  private ItemBigFileLevel2Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel2Binding bind(@NonNull View rootView);
}
