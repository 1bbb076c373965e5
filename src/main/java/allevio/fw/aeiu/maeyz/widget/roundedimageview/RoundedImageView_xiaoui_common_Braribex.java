package allevio.fw.aeiu.maeyz.widget.roundedimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's rounded image view (a copy of the RoundedImageView widget): an image view. Bindings hold
 * it; no file calls a member of its own.
 */
public class RoundedImageView_xiaoui_common_Braribex extends AppCompatImageView {
    public RoundedImageView_xiaoui_common_Braribex(Context context) {
        super(context);
    }

    public RoundedImageView_xiaoui_common_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView_xiaoui_common_Braribex(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
