/*
 * Click listener holding a letter-encryption drawer fragment and its view binding for the native
 * onClick; ProtobufUtils.classes5Init1 runs once when the class is initialized.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class LetterDrawerClickListener2
implements View.OnClickListener
{
	public final com.elmetec.box.databinding.FragmentLetterEncryptionDrawerBinding binding;
	public final com.elmetec.box.ui.fragment.LetterEncryptionDrawerFragment fragment;

	static
	{
		ProtobufUtils.classes5Init1(717);
	}

	/**
	 * Both references are stored exactly as given, with no null check.
	 */
	public LetterDrawerClickListener2(final com.elmetec.box.databinding.FragmentLetterEncryptionDrawerBinding binding, final com.elmetec.box.ui.fragment.LetterEncryptionDrawerFragment fragment)
	{
        this.binding = binding;
		this.fragment = fragment;
	}

	@Override
	public final native void onClick(final View view);
}
