/*
 * Holds a view binding and a fragment for a click handler whose onClick body is native. The static
 * block calls the initializer once, when the class loads, before any instance exists.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.FragmentLetterDetailContentBinding;
import com.elmetec.box.ui.fragment.LetterDetailContentFragment;

import io.github.milk.ProtobufUtils;

public final class LetterDetailClickListener implements android.view.View.OnClickListener {
 /**
  * Both references are stored exactly as passed; the constructor does no null checks.
  */
 public final FragmentLetterDetailContentBinding binding;
 public final LetterDetailContentFragment fragment;

 static {
  ProtobufUtils.classes5Init1(440);
 }

 public LetterDetailClickListener(FragmentLetterDetailContentBinding binding, LetterDetailContentFragment fragment) {
  this.binding = binding;
  this.fragment = fragment;
 }

 @Override
 public final native void onClick(View view);
}
