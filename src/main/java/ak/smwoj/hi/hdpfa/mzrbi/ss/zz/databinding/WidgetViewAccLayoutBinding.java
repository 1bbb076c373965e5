/*
 * Holds the views of a widget item: a RelativeLayout root, two nested RelativeLayouts, an image, a
 * label and a ProgressBar. The private constructor stores them in final fields. getRoot, both
 * inflate overloads and bind are native, so how the tree is built and checked is done outside the
 * Java code, and no Java code in the class calls the constructor.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WidgetViewAccLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout widgetAccContainer;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final TextView widgetLabel;

  /**
   * Typed as ProgressBar, so whatever fills it must supply that class or a subclass.
   */
  @NonNull
  public final ProgressBar widgetProgress;

  private WidgetViewAccLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout widgetAccContainer,
      @NonNull ImageView widgetImage, @NonNull TextView widgetLabel,
      @NonNull ProgressBar widgetProgress) {
    this.rootView = rootView;
    this.rightLayout = rightLayout;
    this.widgetAccContainer = widgetAccContainer;
    this.widgetImage = widgetImage;
    this.widgetLabel = widgetLabel;
    this.widgetProgress = widgetProgress;
  }

  /**
   * Native; if its implementation is not linked, the first call throws UnsatisfiedLinkError.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WidgetViewAccLayoutBinding bind(View rootView);

  static {
    // Runs once when the class is initialized, before any of its native statics run.
    ProtobufUtils.classesInit1(736);
  }
}
