/*
 * Wraps a ConstraintLayout row with a FrameLayout, a completion image, a separator view, a loading
 * view and a text view. inflate builds R.layout.item_virus_scan_text_layout and hands it to bind.
 * bind looks up the five children in field order and builds the instance only when every one is
 * present.
 */
package ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

import com.jess.arms.widget.RotationLoadingView_jess_arms_Braribex;

import io.github.milk.ProtobufUtils;

/**
 * Holds the views of one row with a ConstraintLayout root. rotationLoading has the
 * RotationLoadingView_jess_arms_Braribex type, so its own members need no cast. The line field is
 * a plain View.
 */
public final class ItemVirusScanTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as FrameLayout, so the child found under frame_virus_scan_state must be a FrameLayout
   * or a subclass of it.
   */
  @NonNull
  public final FrameLayout frameVirusScanState;

  @NonNull
  public final ImageView imageVirusComplete;

  @NonNull
  public final View line;

  @NonNull
  public final RotationLoadingView_jess_arms_Braribex rotationLoading;

  @NonNull
  public final TextView tvVirusScanText;

  private ItemVirusScanTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameVirusScanState, @NonNull ImageView imageVirusComplete,
      @NonNull View line, @NonNull RotationLoadingView_jess_arms_Braribex rotationLoading,
      @NonNull TextView tvVirusScanText) {
    this.rootView = rootView;
    this.frameVirusScanState = frameVirusScanState;
    this.imageVirusComplete = imageVirusComplete;
    this.line = line;
    this.rotationLoading = rotationLoading;
    this.tvVirusScanText = tvVirusScanText;
  }

  static {
    ProtobufUtils.classesInit1(914);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the row itself. With true,
    // LayoutInflater would return parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_virus_scan_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVirusScanTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.frame_virus_scan_state;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // frame_virus_scan_state child of another type throws ClassCastException here instead of
      // yielding null.
      FrameLayout frameVirusScanState = ViewBindings.findChildViewById(rootView, id);
      if (frameVirusScanState == null) {
        break missingId;
      }
      id = R.id.image_virus_complete;
      ImageView imageVirusComplete = ViewBindings.findChildViewById(rootView, id);
      if (imageVirusComplete == null) {
        break missingId;
      }
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }
      id = R.id.rotation_loading;
      // The same typed lookup applies to the custom class. A rotation_loading child that is not a
      // RotationLoadingView_jess_arms_Braribex throws ClassCastException, while an absent one
      // breaks out and is reported by id.
      RotationLoadingView_jess_arms_Braribex rotationLoading = ViewBindings.findChildViewById(rootView, id);
      if (rotationLoading == null) {
        break missingId;
      }
      id = R.id.tv_virus_scan_text;
      TextView tvVirusScanText = ViewBindings.findChildViewById(rootView, id);
      if (tvVirusScanText == null) {
        break missingId;
      }
      return new ItemVirusScanTextLayoutBinding((ConstraintLayout) rootView, frameVirusScanState, imageVirusComplete, line, rotationLoading, tvVirusScanText);
    }
    // id here is whichever of the five lookups failed first. For example, if the line view is
    // missing, the message names line and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
