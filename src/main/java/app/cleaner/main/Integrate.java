package app.cleaner.main;

/**
 * Holder of the cleaner's permission type that app.ads.bridge.PermissionState keeps (own code, no other file
 * names it); types of declarations only (no members called).
 */
public final class Integrate {
    private Integrate() {
    }

    public static final class Permission_Braribex {
    }
}
