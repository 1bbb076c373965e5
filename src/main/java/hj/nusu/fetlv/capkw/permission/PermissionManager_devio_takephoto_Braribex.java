package hj.nusu.fetlv.capkw.permission;

/**
 * Permission checks of the photo-taking screens.
 */
public class PermissionManager_devio_takephoto_Braribex {

    /**
     * The answer of a permission check, which PermissionInvoker.invoke returns.
     */
    public static class TPermissionType {
    }
}
