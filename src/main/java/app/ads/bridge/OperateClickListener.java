/*
 * Click listener that forwards each click, with the clicked View, to the fragment's onOperateClick
 * method.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.fragment.NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex;

public final class OperateClickListener implements View.OnClickListener
{
    /**
     * Set once in the constructor and must not be null, because onClick calls it directly on every
     * click.
     */
    public final NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex operateListener;

    static
    {
        ProtobufUtils.classes8Init1(1357);
    }

    public OperateClickListener(NewPlusCleanMainFragment_xiaoui_ui_newclean_Braribex brariBexMainFragment)
    {
        operateListener = brariBexMainFragment;
    }

    @Override
    public final void onClick(View view)
    {
        operateListener.onOperateClick(view);
    }
}
