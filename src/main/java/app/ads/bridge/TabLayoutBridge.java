package app.ads.bridge;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.MainItemBottomTabBinding;

/**
 * Home's bottom tab bar: fills a horizontal LinearLayout with one item per tab (icon, label and
 * message badge from main_item_bottom_tab), marks the selected one and keeps a ViewPager on the
 * same index. Selecting the index already selected does nothing, so the pager and the bar can
 * follow each other without looping.
 */
public final class TabLayoutBridge {

    private final LinearLayout container;
    private final int normalColor;
    private final int selectedColor;
    private final List<MainItemBottomTabBinding> items = new ArrayList<>();
    private final List<CharSequence> titles = new ArrayList<>();
    private ViewPager viewPager;
    private int selected = -1;

    public TabLayoutBridge(LinearLayout container, int normalColor, int selectedColor) {
        this.container = container;
        this.normalColor = normalColor;
        this.selectedColor = selectedColor;
    }

    /** Appends a tab with the given icon and label; tabs share the bar's width equally. */
    public void addItem(LayoutInflater inflater, int iconRes, CharSequence title) {
        LinearLayout item = new LinearLayout(container.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        container.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        MainItemBottomTabBinding binding = MainItemBottomTabBinding.inflate(inflater, item);
        binding.icon.setImageResource(iconRes);
        binding.label.setText(title);
        binding.label.setTextColor(normalColor);
        binding.messages.setVisibility(View.GONE);
        item.setOnClickListener(new ItemClickListener(this, items.size()));
        items.add(binding);
        titles.add(title);
    }

    /** Tapping a tab turns the pager to its page. */
    public void setupWithViewPager(ViewPager pager) {
        this.viewPager = pager;
    }

    /** Marks the tab at index selected and turns the pager there; an index out of range is ignored. */
    public void setSelect(int index) {
        if (index < 0 || index >= items.size() || index == selected) {
            return;
        }
        int old = selected;
        selected = index;
        if (old >= 0) {
            mark(items.get(old), false);
        }
        mark(items.get(index), true);
        if (viewPager != null && viewPager.getCurrentItem() != index) {
            viewPager.setCurrentItem(index, false);
        }
    }

    public int getSelected() {
        return selected;
    }

    public int getItemCount() {
        return items.size();
    }

    public CharSequence getItemTitle(int index) {
        return titles.get(index);
    }

    private void mark(MainItemBottomTabBinding binding, boolean isSelected) {
        binding.getRoot().setSelected(isSelected);
        binding.icon.setSelected(isSelected);
        binding.label.setTextColor(isSelected ? selectedColor : normalColor);
    }

    private static final class ItemClickListener implements View.OnClickListener {
        private final TabLayoutBridge bridge;
        private final int index;

        ItemClickListener(TabLayoutBridge bridge, int index) {
            this.bridge = bridge;
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            bridge.setSelect(index);
        }
    }
}
