package dorvozo.mfrt.sea.rahs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One of the four views of the WiFi header (layout_wifi_header): no file holds its code and no file
 * calls a member, so it is the type only, an empty container.
 */
public class WifiITTView extends FrameLayout {
    public WifiITTView(Context context) {
        super(context);
    }

    public WifiITTView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
