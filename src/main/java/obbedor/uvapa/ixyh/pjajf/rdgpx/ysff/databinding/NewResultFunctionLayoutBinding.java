/*
 * Binds new_result_function_layout, a ConstraintLayout root with a CardView, two ImageViews and
 * two TextViews, all required. The inflate overloads create the tree and hand its root to bind.
 * bind resolves the five children by id in order and either returns the holder or throws
 * NullPointerException naming the first id it could not resolve.
 */
package obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;

public final class NewResultFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView functionButton;

  @NonNull
  public final TextView functionDescription;

  @NonNull
  public final ImageView functionImg;

  @NonNull
  public final TextView functionTitle;

  private NewResultFunctionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView functionButton,
      @NonNull TextView functionDescription, @NonNull ImageView functionImg,
      @NonNull TextView functionTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.functionButton = functionButton;
    this.functionDescription = functionDescription;
    this.functionImg = functionImg;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
       return rootView;
      }

  @NonNull
  public static NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
       // Detached inflation with no parent; the caller adds getRoot() to a container later.
       return inflate(inflater, null, false);
      }

  @NonNull
  public static NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
       // Keeps the inflater from attaching, so root is the ConstraintLayout that bind expects.
       // When a parent is given, it supplies only layout params.
       View root = inflater.inflate(R.layout.new_result_function_layout, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
      }

  @NonNull
  public static NewResultFunctionLayoutBinding bind(@NonNull View rootView) {
       // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order cardView, function_button, function_description, function_img,
    // function_title. If function_img is absent, for example, id is R.id.function_img at the break
    // and function_title is never searched.
    missingId: {
       id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.function_button;
      ImageView functionButton = rootView.findViewById(id);
      if (functionButton == null) {
        break missingId;
      }

      id = R.id.function_description;
      TextView functionDescription = rootView.findViewById(id);
      if (functionDescription == null) {
        break missingId;
      }

      id = R.id.function_img;
      ImageView functionImg = rootView.findViewById(id);
      if (functionImg == null) {
        break missingId;
      }

      id = R.id.function_title;
      TextView functionTitle = rootView.findViewById(id);
      if (functionTitle == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a ConstraintLayout.
      return new NewResultFunctionLayoutBinding((ConstraintLayout) rootView, cardView,
          functionButton, functionDescription, functionImg, functionTitle);
    }
    // The id left by the break is converted to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
static{ProtobufUtils.classes8Init1(857);
       }
}
