/*
 * Click listener bound to one MineFragment: the constructor only stores the fragment, and the
 * click handling is a native method.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.MineFragment;

import io.github.milk.ProtobufUtils;

public final class FragmentClickListener4
implements View.OnClickListener
{
	public final MineFragment fragment;

	static
	{
		ProtobufUtils.classesInit1(663);
	}

	public FragmentClickListener4(final MineFragment fragment)
	{
        this.fragment = fragment;
	}

	@Override
	public final native void onClick(final View view);
}
