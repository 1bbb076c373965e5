package app.ads.bridge;

import hj.nusu.fetlv.capkw.permission.PermissionManager_devio_takephoto_Braribex;

/**
 * Maps a permission request to a permission type value.
 */
public interface PermissionInvoker {
    PermissionManager_devio_takephoto_Braribex.TPermissionType invoke(PermissionRequest2 request);
}
