/*
 * Read-only item view exposing a title, a description, child bridges, an enabled flag and bounds.
 */
package app.ads.bridge;

import java.util.List;

public interface NativeItemInfo extends NativeBridge {
    String getTitle();

    String getDescription();

    List<NativeBridge> getChildren();

    boolean isEnabled();

    TypeBoundsBase getBounds();
}
