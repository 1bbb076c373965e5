package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds a single TextView inside a LinearLayout root. It is final and set only in the constructor.
 */
public final class ItemVirusScanResultDatilsTextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVirusResultItem;

  /**
   * Private, so only this class's static inflate and bind methods create instances.
   */
  private ItemVirusScanResultDatilsTextLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVirusResultItem) {
    this.rootView = rootView;
    this.tvVirusResultItem = tvVirusResultItem;
  }

  /**
   * Returns the root typed as LinearLayout.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemVirusScanResultDatilsTextLayoutBinding bind(View rootView);

  static {
    // Runs once, when the class is initialized, ahead of the first call to any method here.
    ProtobufUtils.classesInit1(490);
  }
}
