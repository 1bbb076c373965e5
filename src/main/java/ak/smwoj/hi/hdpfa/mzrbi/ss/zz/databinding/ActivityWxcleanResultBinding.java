/*
 * Binds the activity_wxclean_result layout, whose root is a RelativeLayout holding one child with
 * id acceview. Both inflate overloads build the view tree and then hand it to bind. bind casts the
 * root and looks up the child once, so callers read the final fields instead of calling
 * findViewById again.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import ru.brideto.amorphous.wifi.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanAnimView_xiaoui_ui_main_Braribex;

public final class ActivityWxcleanResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CleanAnimView_xiaoui_ui_main_Braribex acceview;

  private ActivityWxcleanResultBinding(@NonNull RelativeLayout rootView,
      @NonNull CleanAnimView_xiaoui_ui_main_Braribex acceview) {
    this.rootView = rootView;
    this.acceview = acceview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxcleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs to
    // cast. The parent is still passed so that its layout params apply, and it is added afterwards
    // only when asked.
    View root = inflater.inflate(R.layout.activity_wxclean_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxcleanResultBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException unless rootView is a RelativeLayout.
    return new ActivityWxcleanResultBinding((RelativeLayout) rootView,
        rootView.findViewById(R.id.acceview));
  }

  static {
    ProtobufUtils.classesInit1(719);
  }
}
