/*
 * Binds today_oil_items, a LinearLayout root holding five required TextViews. Both inflate
 * overloads produce the root without attaching it through the inflater and hand it to bind. bind
 * resolves the five TextViews by id in order and throws naming the first missing one.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class TodayOilItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five TextView fields are filled from the ids tv_92_gasoline, tv_95_gasoline,
   * tv_98_gasoline, tv_diesel and tv_main_city, looked up in that order.
   */
  @NonNull
  public final TextView tv92Gasoline;

  @NonNull
  public final TextView tv95Gasoline;

  @NonNull
  public final TextView tv98Gasoline;

  @NonNull
  public final TextView tvDiesel;

  @NonNull
  public final TextView tvMainCity;

  private TodayOilItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView tv92Gasoline,
      @NonNull TextView tv95Gasoline, @NonNull TextView tv98Gasoline, @NonNull TextView tvDiesel,
      @NonNull TextView tvMainCity) {
    this.rootView = rootView;
    this.tv92Gasoline = tv92Gasoline;
    this.tv95Gasoline = tv95Gasoline;
    this.tv98Gasoline = tv98Gasoline;
    this.tvDiesel = tvDiesel;
    this.tvMainCity = tvMainCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater) {
       // Inflates with no parent; the returned root is detached and has no parent-derived layout
       // params.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static TodayOilItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // false keeps the return value as the LinearLayout itself rather than the parent, which
       // bind's cast relies on.
       View root = inflater.inflate(R.layout.today_oil_items, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static TodayOilItemsBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If tv_98_gasoline is missing, id is R.id.tv_98_gasoline at the break, and tv_diesel and
    // tv_main_city are never looked up.
    missingId: {
       id = R.id.tv_92_gasoline;
      TextView tv92Gasoline = rootView.findViewById(id);
      if (tv92Gasoline == null) {
        break missingId;
      }

      id = R.id.tv_95_gasoline;
      TextView tv95Gasoline = rootView.findViewById(id);
      if (tv95Gasoline == null) {
        break missingId;
      }

      id = R.id.tv_98_gasoline;
      TextView tv98Gasoline = rootView.findViewById(id);
      if (tv98Gasoline == null) {
        break missingId;
      }

      id = R.id.tv_diesel;
      TextView tvDiesel = rootView.findViewById(id);
      if (tvDiesel == null) {
        break missingId;
      }

      id = R.id.tv_main_city;
      TextView tvMainCity = rootView.findViewById(id);
      if (tvMainCity == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new TodayOilItemsBinding((LinearLayout) rootView, tv92Gasoline, tv95Gasoline,
          tv98Gasoline, tvDiesel, tvMainCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(1421);
       }
}
