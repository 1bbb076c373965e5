/*
 * Holds the root linear layout and one title text view of a video-list header row. getRoot,
 * inflate and bind are native, so a native library supplies their bodies, and the static
 * initializer runs once before any of them.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanVideoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classesInit1(314);
  }

  /**
   * Stores both views unchanged, and being private it can be reached only from this class.
   */
  private ItemCleanVideoTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemCleanVideoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemCleanVideoTitleBinding bind(@NonNull View rootView);
}
