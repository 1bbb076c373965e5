/*
 * Binds main_item_bottom_tab, whose contents are inflated straight into a caller-supplied parent,
 * so the parent itself serves as the root. bind then finds an icon ImageView, a label TextView and
 * a RoundMessageView under that root. It throws on the first one missing.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class MainItemBottomTabBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate, this is the parent rather than a view
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RoundMessageView messages;

  private MainItemBottomTabBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull RoundMessageView messages) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
    this.messages = messages;
  }

  @Override
  @NonNull
  public View getRoot() {
       return rootView;
      }

  @NonNull
  public static MainItemBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
       // A parent is required because the inflated views are added to it directly. A null parent
       // throws at once with the message parent.
       if (parent == null) {
        throw new NullPointerException("parent");
      }
      // The two-argument inflate attaches to a non-null parent, so the layout's views are added to
      // parent directly.
      inflater.inflate(R.layout.main_item_bottom_tab, parent);
    return bind(parent);
      }

  @NonNull
  public static MainItemBottomTabBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
       id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.messages;
      RoundMessageView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      // rootView is not cast, so any View type works as the root.
      return new MainItemBottomTabBinding(rootView, icon, label, messages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(282);
       }
}
