/*
 * Holds a LinearLayout root plus an arrow image, a size text, a nested LinearLayout and a name
 * text. The constructor stores them, and getRoot, inflate and bind are declared native, so their
 * behavior is defined outside Java.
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

public final class ItemBigFileLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  static {
    // Runs once on class initialization, before any native method here is called.
    ProtobufUtils.classesInit1(349);
  }

  /**
   * Only stores the references; it checks none of them.
   */
  private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageArrow,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel1Binding bind(@NonNull View rootView);
}
