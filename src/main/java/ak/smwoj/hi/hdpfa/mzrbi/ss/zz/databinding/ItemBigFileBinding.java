/*
 * Binds the item_big_file layout to typed fields. inflate creates a LinearLayout root from the
 * resource, and bind fetches six views by id with findViewById before constructing the binding.
 * getRoot returns that root.
 */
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
import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  /**
   * Looked up by id layout_root. findViewById also matches the root itself, so this is the same
   * object as rootView when the root carries that id.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  static {
    // Runs once at class initialization, before the factories can be called.
    ProtobufUtils.classesInit1(837);
  }

  /**
   * Private; bind supplies the arguments in field order.
   */
  private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens below.
    View root = inflater.inflate(R.layout.item_big_file, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then makes addView throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBigFileBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException unless the layout's root is a LinearLayout. Each
    // findViewById result is typed by the constructor parameter it fills.
    return new ItemBigFileBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.app_logo),
        rootView.findViewById(R.id.icon_check),
        rootView.findViewById(R.id.junk_size),
        rootView.findViewById(R.id.layout_root),
        rootView.findViewById(R.id.text_app_name),
        rootView.findViewById(R.id.text_version));
  }
}
