/*
 * Supplies fixed status-bar and navigation-bar identifier strings through BarIdProvider, with
 * ConfigHolder exposing a DEFAULT instance and ConfigFactory exposing create. The ids are assigned
 * only in the no-arg constructor, while the two getters, getConfig and create are native. The
 * outer class and each nested class call ProtobufUtils in their static initializer before building
 * their instances.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class UltimateBarxConfig implements BarIdProvider {
    public final String statusBarId;
    public final String navigationBarId;

    public UltimateBarxConfig() {
        statusBarId = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar";
        navigationBarId = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar";
    }

    /**
     * The marker is ignored; passing null, as the static initializers do, gives the same result as
     * the no-arg constructor.
     */
    public UltimateBarxConfig(ConstructorMarker marker) {
        this();
    }

    public final static class ConfigHolder {
        public static final ConfigHolder INSTANCE;

        public static final UltimateBarxConfig DEFAULT;

        public final native UltimateBarxConfig getConfig() ;

        static {
            ProtobufUtils.classes4Init1(303);
            INSTANCE = new ConfigHolder();
            DEFAULT = new UltimateBarxConfig(null);
        }
    }

    public final static class ConfigFactory {
        static {
            ProtobufUtils.classes4Init1(57);
        }

        public ConfigFactory() {
        }

        public ConfigFactory(ConstructorMarker marker) {
            this();
        }

        public final native UltimateBarxConfig create() ;
    }

    public final static ConfigFactory DEFAULT_FACTORY;

    static {
        ProtobufUtils.classes4Init1(292);
        DEFAULT_FACTORY = new ConfigFactory(null);
    }

    @Override
    public native String getStatusBarId() ;

    @Override
    public native String getNavigationBarId() ;
}
