package obvirio.ifup.oxnz;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.LayoutMainClearItemBinding;

/**
 * One card of the cleaner home (images, videos, music) on LayoutMainClearItemBinding: icon, title,
 * a line of text and a button; tapping the card or its button does the same.
 */
public class ClearCardView_xiaoui_ui_utils_Braribex extends FrameLayout {

    public LayoutMainClearItemBinding binding;

    public ClearCardView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
        init(context);
    }

    public ClearCardView_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        binding = LayoutMainClearItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Fills the card. */
    public void setData(int title, int content, int button) {
        binding.title.setText(title);
        binding.clearContent.setText(content);
        binding.button.setText(button);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        binding.button.setOnClickListener(listener == null ? null : v -> listener.onClick(this));
    }
}
