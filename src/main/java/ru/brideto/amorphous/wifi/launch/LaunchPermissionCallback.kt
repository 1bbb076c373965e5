/*
 * Permission result callback from com.hjq.permissions, bound to the launch activity. Only
 * onGranted is overridden, and it is declared external.
 */
package ru.brideto.amorphous.wifi.launch

import com.hjq.permissions.OnPermissionCallback
import io.github.milk.ProtobufUtils

class LaunchPermissionCallback(@JvmField val activity: LaunchActivity_app) : OnPermissionCallback {
    override external fun onGranted(permissions: List<String>, allGranted: Boolean)

    companion object {
        init {
            ProtobufUtils.classes8Init1(1347)
        }
    }
}
