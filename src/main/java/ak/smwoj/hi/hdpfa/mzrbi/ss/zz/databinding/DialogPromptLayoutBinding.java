/*
 * Holds a CardView root and seven child views of a layout: three TextView fields named for
 * negative, neutral and positive buttons, two LinearLayout containers, and two text views for
 * title and message. Instances come from the inflate and bind methods, which, with getRoot, are
 * declared native. The static block runs at class initialization, before any of them.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final LinearLayout lyActionBtnContainer;

  @NonNull
  public final LinearLayout titleLy;

  @NonNull
  public final TextView tvPromptMessage;

  @NonNull
  public final TextView tvPromptTitle;

  /**
   * Five of the eight parameters are TextView, so their positions alone decide which field each
   * view lands in.
   */
  private DialogPromptLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnNeutral, @NonNull TextView btnPositive,
      @NonNull LinearLayout lyActionBtnContainer, @NonNull LinearLayout titleLy,
      @NonNull TextView tvPromptMessage, @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.lyActionBtnContainer = lyActionBtnContainer;
    this.titleLy = titleLy;
    this.tvPromptMessage = tvPromptMessage;
    this.tvPromptTitle = tvPromptTitle;
  }

  @Override
  @NonNull
  public native CardView getRoot();

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPromptLayoutBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classesInit1(378);
  }
}
