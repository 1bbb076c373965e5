package app.ads.bridge;

/**
 * A call that waits on a permission, which PermissionInvoker.invoke is handed.
 */
public class PermissionRequest2 {
}
