/*
 * Stand-in for guideview's MaskView (com.binioter.guideview), which no served repository has: the
 * dimmed layer a guide draws over the screen. The app only names the type (the bridge's
 * GuideController holds one); no file calls a member of it. Members are to be added as files need
 * them.
 */
package com.binioter.guideview;

import android.content.Context;
import android.widget.FrameLayout;

public class MaskView extends FrameLayout {
    public MaskView(Context context) {
        super(context);
    }
}
