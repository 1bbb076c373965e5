/*
 * Holds the views of a LinearLayout-rooted list footer: a loadHint TextView and a loadProgress
 * ProgressBar. The constructor stores them. getRoot, both inflate overloads and bind are declared
 * native, so the JVM links their bodies through JNI when they are first called.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CommonLayoutLoadMoreFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadHint;

  @NonNull
  public final ProgressBar loadProgress;

  private CommonLayoutLoadMoreFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadHint, @NonNull ProgressBar loadProgress) {
    this.rootView = rootView;
    this.loadHint = loadHint;
    this.loadProgress = loadProgress;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonLayoutLoadMoreFooterBinding bind(@NonNull View rootView);

  static {
    // Runs once on class initialization with this class's number.
    ProtobufUtils.classesInit1(384);
  }
}
