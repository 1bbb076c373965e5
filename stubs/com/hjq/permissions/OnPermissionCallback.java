/*
 * Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served): the granted
 * callback that the launch's permission request hands its result to.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);
}
