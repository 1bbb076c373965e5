/*
 * Adds a mutable WifiConfiguration field to WifiBaseItem. Its native toString is annotated
 * NonNull, so callers can expect non-null text.
 */
package app.ads.bridge;

import android.net.wifi.WifiConfiguration;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public class WifiConfigItem extends WifiBaseItem {

    public WifiConfiguration openListener;

    @NonNull
    @Override
    public native String toString();

    static {ProtobufUtils.classes3Init1(34);}

}
