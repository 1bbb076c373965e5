package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a hardware row. The private constructor means instances come only from the native
 * inflate and bind methods.
 */
public final class ItemCoolHardwearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconHardware;

  /**
   * layoutBattery is a nested LinearLayout held in its own field, apart from the root container.
   */
  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final TextView textName;

  static {
    // Executed once when the class initializes, before the first native call. The argument differs
    // for each binding class.
    ProtobufUtils.classesInit1(765);
  }

  private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware,
      @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
    this.rootView = rootView;
    this.iconHardware = iconHardware;
    this.layoutBattery = layoutBattery;
    this.textName = textName;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCoolHardwearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCoolHardwearBinding bind(@NonNull View rootView);
}
