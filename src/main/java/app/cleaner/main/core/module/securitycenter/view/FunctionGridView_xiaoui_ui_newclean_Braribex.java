/*
 * Shows a list of security functions as a grid of cards inside an inflated layout. The grid's
 * adapter, Cards, reads the view's own functions list. setFunctions swaps in a new list and new
 * listeners, then tells the adapter to redraw. The adapter always adds one "more" card after the
 * functions, and that card's item is null. Each card's root view is tagged with its Function,
 * which is null on the "more" card, and gets a new GridClickListener built from the current card
 * and more listeners.
 */
package app.cleaner.main.core.module.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ViewSecurityFunctionGridviewLayoutBinding;
import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ViewSecurityFunctionItemLayoutBinding;
import app.ads.bridge.GridClickListener;
import ru.brideto.amorphous.wifi.R;

/** The security center's functions on a grid of cards, a "more" card last. */
public class FunctionGridView_xiaoui_ui_newclean_Braribex extends FrameLayout {

    /** Told the function whose card is tapped. */
    public interface CardListener {
        void onCardClick(Function function);
    }

    /** Told when the "more" card is tapped. */
    public interface MoreListener {
        void onMoreClick();
    }

    /** One function: its icon, its name, the screen it opens, and whether it shows a risk mark. */
    public static final class Function {
        public final int icon;
        public final int title;
        public final Class<?> screen;
        public final boolean warning;

        public Function(int icon, int title, Class<?> screen, boolean warning) {
            this.icon = icon;
            this.title = title;
            this.screen = screen;
            this.warning = warning;
        }
    }

    private final ViewSecurityFunctionGridviewLayoutBinding binding;
    /**
     * Holds a copy, so later changes to the caller's list do not reach the grid until setFunctions
     * is called again.
     */
    private final List<Function> functions = new ArrayList<>();
    private final Cards cards = new Cards();
    private CardListener cardListener;
    private MoreListener moreListener;

    public FunctionGridView_xiaoui_ui_newclean_Braribex(Context context) {
        this(context, null);
    }

    public FunctionGridView_xiaoui_ui_newclean_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attach set to true, so the grid layout becomes this view's child.
        binding = ViewSecurityFunctionGridviewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.gridView.setAdapter(cards);
    }

    public void setFunctions(List<Function> list, CardListener card, MoreListener more) {
        // Clears and refills rather than keeping the caller's list. The notify call rebinds
        // visible cards, so they pick up the new listeners too.
        functions.clear();
        functions.addAll(list);
        cardListener = card;
        moreListener = more;
        cards.notifyDataSetChanged();
    }

    private final class Cards extends BaseAdapter {
        @Override
        public int getCount() {
            // One card more than there are functions. For example, 5 functions give 6 cards, with
            // position 5 the "more" card. An empty list still shows the "more" card alone.
            return functions.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            // Null marks the "more" position, and getView checks for it.
            return position < functions.size() ? functions.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled card is rebound instead of inflated again.
            ViewSecurityFunctionItemLayoutBinding card = convertView == null
                    ? ViewSecurityFunctionItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : ViewSecurityFunctionItemLayoutBinding.bind(convertView);
            Function function = (Function) getItem(position);
            // A null function gets the "more" icon and text, and its warning mark is hidden.
            card.iconImage.setImageResource(function == null ? R.drawable.ic_circle : function.icon);
            card.iconText.setText(function == null ? R.string.virus_fn_more : function.title);
            card.iconWarningText.setVisibility(function != null && function.warning ? View.VISIBLE : View.GONE);
            // The tag is the card's Function, or null on the "more" card.
            card.getRoot().setTag(function);
            card.getRoot().setOnClickListener(new GridClickListener(cardListener, moreListener));
            return card.getRoot();
        }
    }
}
