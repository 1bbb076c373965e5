/*
 * Static native entry points that resolve a JunkConfig from a provider, key and site, and describe
 * or check a BaseProvider.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ProviderBridge {
    public static final native JunkConfig resolve(AnchorProvider provider, AnnotationKey key, LookupSite site);

    public static final native ProviderDescriptor describe(BaseProvider provider);

    public static final native boolean isEnabled(BaseProvider provider);

    static {
        ProtobufUtils.classes7Init1(3279);
    }
}
