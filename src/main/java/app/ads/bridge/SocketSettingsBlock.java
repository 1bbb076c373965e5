/*
 * Block that applies a stored SocketSettings to whatever SocketSettings.Builder it is given.
 */
package app.ads.bridge;

import com.mongodb.Block;
import com.mongodb.connection.SocketSettings;

public final class SocketSettingsBlock implements Block {
    public final SocketSettings settings;

    public SocketSettingsBlock(SocketSettings settings) {
        this.settings = settings;
    }

    /**
     * The argument is cast to SocketSettings.Builder, so any other type throws ClassCastException.
     */
    @Override
    public final void apply(Object builder) {
        ((SocketSettings.Builder) builder).applySettings(settings);
    }
}
