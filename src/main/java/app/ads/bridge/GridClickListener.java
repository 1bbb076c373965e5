/*
 * Routes clicks from the function grid to one of two listeners, chosen by the tag on the clicked
 * view. Both listeners are fixed at construction, so one instance can be set on every card.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.main.core.module.securitycenter.view.FunctionGridView_xiaoui_ui_newclean_Braribex;

public final class GridClickListener implements View.OnClickListener {
    public final FunctionGridView_xiaoui_ui_newclean_Braribex.CardListener cardListener;
    public final FunctionGridView_xiaoui_ui_newclean_Braribex.MoreListener moreListener;

    static {
        ProtobufUtils.classes8Init1(412);
    }

    public GridClickListener(
            FunctionGridView_xiaoui_ui_newclean_Braribex.CardListener cardListener,
            FunctionGridView_xiaoui_ui_newclean_Braribex.MoreListener moreListener) {
        this.cardListener = cardListener;
        this.moreListener = moreListener;
    }

    /** A function's card (its tag) goes to the card listener; the "more" card to the more listener. */
    @Override
    public final void onClick(View v) {
        // Example: a view tagged with a Function calls onCardClick with that Function, while a
        // view with a null tag or any other tag type goes to onMoreClick, since instanceof is
        // false for null.
        if (v.getTag() instanceof FunctionGridView_xiaoui_ui_newclean_Braribex.Function) {
            cardListener.onCardClick((FunctionGridView_xiaoui_ui_newclean_Braribex.Function) v.getTag());
        } else {
            moreListener.onMoreClick();
        }
    }
}
