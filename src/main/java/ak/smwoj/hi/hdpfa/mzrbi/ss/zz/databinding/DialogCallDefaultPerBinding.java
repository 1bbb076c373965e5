/*
 * Exposes the five views of a layout as final fields, filled once by the private constructor.
 * Instances come only from the static inflate and bind methods, which, like getRoot, are declared
 * native. The static block runs at class initialization, before the first of those calls.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ouuf.znbo.tdnwq.widget.StateButton_Braribex;

/**
 * Binding with a ConstraintLayout root, an icon, a text view and two StateButton_Braribex buttons.
 */
public final class DialogCallDefaultPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  /**
   * Both buttons are the custom StateButton_Braribex type, so code touching them must go through
   * that class rather than a plain Button.
   */
  @NonNull
  public final StateButton_Braribex perLeftBtn;

  @NonNull
  public final StateButton_Braribex perRightBtnOpen;

  /**
   * Stores each view as given; rootView stays private and is reached through getRoot, while the
   * four children are public.
   */
  private DialogCallDefaultPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton_Braribex perLeftBtn, @NonNull StateButton_Braribex perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perLeftBtn = perLeftBtn;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCallDefaultPerBinding bind(@NonNull View rootView);

  static {
    // Runs once, when the JVM initializes this class.
    ProtobufUtils.classesInit1(312);
  }
}
