package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one row with a ConstraintLayout root. viewDivider is typed as plain View, so
 * only View methods apply to it without a cast.
 */
public final class ItemProcessInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStop;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so only this class's static inflate and bind methods can create a binding.
   */
  private ItemProcessInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textName, @NonNull TextView textStop, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.icon = icon;
    this.textName = textName;
    this.textStop = textStop;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the root as ConstraintLayout instead of View.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemProcessInfoBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemProcessInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemProcessInfoBinding bind(View rootView);

  static {
    // Runs once at class initialization, before any method of this class can be called.
    ProtobufUtils.classesInit1(805);
  }
}
