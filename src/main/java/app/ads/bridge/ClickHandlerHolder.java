/*
 * A provider source that holds other provider sources and a five-argument Kotlin callback.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function5;

public final class ClickHandlerHolder implements ProviderSource {
    public ProviderSource[] handlers;
    public Function5 callback;
}
