/*
 * Implements the ad.a_2 callback interface, whose native onAddExtra receives an Object extra, and
 * carries two int codes and three booleans for it. All five values are final and fixed when the
 * object is built.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class ExtraOptions implements ad.a_2 {

    public final int primaryCode;

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final int secondaryCode;

    public final boolean tertiaryFlag;

    /**
     * Values are stored in parameter order with no checks or defaults.
     */
    public ExtraOptions(int primaryCode, boolean primaryFlag, boolean secondaryFlag, int secondaryCode, boolean tertiaryFlag) {
        this.primaryCode = primaryCode;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondaryCode = secondaryCode;
        this.tertiaryFlag = tertiaryFlag;
    }

    @Override // com.sigmob.sdk.base.common.ad.a_2
    public final native void onAddExtra(Object extra);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes5Init1(400);
    }
}
