/*
 * Mutable record of one Permission_Braribex and its status: whether it is granted, whether a
 * rationale was shown, and a retry count. Each constructor sets the permission, the granted flag
 * and at most one of the other two fields. The unset field keeps its default of false or 0.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.cleaner.main.Integrate.Permission_Braribex;

public class PermissionState {
    public Permission_Braribex permission;
    public boolean granted;
    public boolean rationaleShown;
    public int retryCount;

    static {
        ProtobufUtils.classes8Init1(1647);
    }

    public PermissionState(Permission_Braribex permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }

    /**
     * For example, new PermissionState(p, true, true) leaves retryCount at 0.
     */
    public PermissionState(Permission_Braribex permission, boolean granted, boolean rationaleShown) {
        this.permission = permission;
        this.granted = granted;
        this.rationaleShown = rationaleShown;
    }

    /**
     * For example, new PermissionState(p, false, 2) records two retries and leaves rationaleShown
     * false.
     */
    public PermissionState(Permission_Braribex permission, boolean granted, int retryCount) {
        this.permission = permission;
        this.granted = granted;
        this.retryCount = retryCount;
    }

    public native Permission_Braribex lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
