/*
 * Supplies one shared u listener built in the static block. Its native onPageChanged receives a c
 * object along with the old and new page numbers.
 */
package app.ads.bridge;

import com.sigmob.sdk.mraid2.c;
import com.sigmob.sdk.mraid2.u;

import io.github.milk.ProtobufUtils;

public final class PageChangeListener implements u {
    public static final PageChangeListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(865);
        INSTANCE = new PageChangeListener();
    }

    @Override
    public final native void onPageChanged(c controller, int oldPage, int newPage);
}
