// Generated-binding style class for layout activity_main.xml (written by hand: the build has no view binder).
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.brideto.amorphous.wifi.R;

/**
 * Holds typed references to the views of activity_main: a ScrollView root, fifteen ad buttons and
 * one frame. Instances come only from bind, either directly or through inflate. bind looks up
 * every view by id and throws if any is absent, so each field is non-null once an instance exists.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's root. bind casts it to ScrollView, so the root of activity_main must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnAd1;

  @NonNull
  public final Button btnAd10;

  @NonNull
  public final Button btnAd11;

  @NonNull
  public final Button btnAd12;

  @NonNull
  public final Button btnAd13;

  @NonNull
  public final Button btnAd14;

  @NonNull
  public final Button btnAd15;

  @NonNull
  public final Button btnAd2;

  @NonNull
  public final Button btnAd3;

  @NonNull
  public final Button btnAd4;

  @NonNull
  public final Button btnAd5;

  @NonNull
  public final Button btnAd6;

  @NonNull
  public final Button btnAd7;

  @NonNull
  public final Button btnAd8;

  @NonNull
  public final Button btnAd9;

  /**
   * The view found under fl_ad_container. This class only looks it up and adds nothing to it.
   */
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Private, so only bind calls it, and only after every lookup has succeeded. The buttons are
   * ordered by their names sorted as text: 1, then 10 to 15, then 2 to 9.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull Button btnAd1, @NonNull Button btnAd10, @NonNull Button btnAd11, @NonNull Button btnAd12, @NonNull Button btnAd13, @NonNull Button btnAd14, @NonNull Button btnAd15, @NonNull Button btnAd2, @NonNull Button btnAd3, @NonNull Button btnAd4, @NonNull Button btnAd5, @NonNull Button btnAd6, @NonNull Button btnAd7, @NonNull Button btnAd8, @NonNull Button btnAd9, @NonNull FrameLayout flAdContainer) {
    this.rootView = rootView;
    this.btnAd1 = btnAd1;
    this.btnAd10 = btnAd10;
    this.btnAd11 = btnAd11;
    this.btnAd12 = btnAd12;
    this.btnAd13 = btnAd13;
    this.btnAd14 = btnAd14;
    this.btnAd15 = btnAd15;
    this.btnAd2 = btnAd2;
    this.btnAd3 = btnAd3;
    this.btnAd4 = btnAd4;
    this.btnAd5 = btnAd5;
    this.btnAd6 = btnAd6;
    this.btnAd7 = btnAd7;
    this.btnAd8 = btnAd8;
    this.btnAd9 = btnAd9;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand when asked. Passing attachToParent as true
    // therefore needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws while the root is already inside
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this labeled block while id still holds the id that failed,
    // which the code after the block turns into the message. The lookups run in the same order as
    // the constructor's arguments.
    missingId: {
      id = R.id.btn_ad_1;
      // findChildViewById searches the views under the root for this id. A null result means the
      // layout has no such view.
      Button btnAd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd1 == null) {
        break missingId;
      }

      id = R.id.btn_ad_10;
      Button btnAd10 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd10 == null) {
        break missingId;
      }

      id = R.id.btn_ad_11;
      Button btnAd11 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd11 == null) {
        break missingId;
      }

      id = R.id.btn_ad_12;
      Button btnAd12 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd12 == null) {
        break missingId;
      }

      id = R.id.btn_ad_13;
      Button btnAd13 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd13 == null) {
        break missingId;
      }

      id = R.id.btn_ad_14;
      Button btnAd14 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd14 == null) {
        break missingId;
      }

      id = R.id.btn_ad_15;
      Button btnAd15 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd15 == null) {
        break missingId;
      }

      id = R.id.btn_ad_2;
      Button btnAd2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd2 == null) {
        break missingId;
      }

      id = R.id.btn_ad_3;
      Button btnAd3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd3 == null) {
        break missingId;
      }

      id = R.id.btn_ad_4;
      Button btnAd4 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd4 == null) {
        break missingId;
      }

      id = R.id.btn_ad_5;
      Button btnAd5 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd5 == null) {
        break missingId;
      }

      id = R.id.btn_ad_6;
      Button btnAd6 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd6 == null) {
        break missingId;
      }

      id = R.id.btn_ad_7;
      Button btnAd7 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd7 == null) {
        break missingId;
      }

      id = R.id.btn_ad_8;
      Button btnAd8 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd8 == null) {
        break missingId;
      }

      id = R.id.btn_ad_9;
      Button btnAd9 = ViewBindings.findChildViewById(rootView, id);
      if (btnAd9 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all sixteen views were found.
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      // The cast still throws a ClassCastException if the root is not a ScrollView, even after
      // every id was found.
      return new ActivityMainBinding((ScrollView) rootView, btnAd1, btnAd10, btnAd11, btnAd12, btnAd13, btnAd14, btnAd15, btnAd2, btnAd3, btnAd4, btnAd5, btnAd6, btnAd7, btnAd8, btnAd9, flAdContainer);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // message, such as the id entry btn_ad_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
