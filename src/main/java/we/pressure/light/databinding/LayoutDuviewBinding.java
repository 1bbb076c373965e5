/*
 * Binds the layout_duview layout. inflate inflates the layout, optionally adds it to a parent, and
 * hands the root to bind. bind looks up eighteen child views by id in a fixed order and stops at
 * the first one it cannot find. When all are present, it builds a holder whose public final fields
 * expose the views and whose getRoot returns the ConstraintLayout root. Callers reach the views
 * through these fields, so changes in the layout's ids or view types must match this class.
 */
package we.pressure.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import we.pressure.light.R;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

public final class LayoutDuviewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton btnCopy;

    @NonNull
    public final ShapeLinearLayout slLayout;

    @NonNull
    public final TextView tvAchannel;

    @NonNull
    public final TextView tvAndroid;

    @NonNull
    public final TextView tvCChannel;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvDev;

    @NonNull
    public final TextView tvOid;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPkg;

    @NonNull
    public final TextView tvProduct;

    @NonNull
    public final TextView tvSim;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUsb;

    @NonNull
    public final TextView tvUserid;

    @NonNull
    public final TextView tvVpn;

    @NonNull
    public final View viewAdLs;

    @NonNull
    public final View viewAdOut;

    static {
        ProtobufUtils.classes9Init1(8);
    }

    private LayoutDuviewBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnCopy,
            @NonNull ShapeLinearLayout slLayout, @NonNull TextView tvAchannel,
            @NonNull TextView tvAndroid, @NonNull TextView tvCChannel, @NonNull TextView tvCity,
            @NonNull TextView tvDev, @NonNull TextView tvOid, @NonNull TextView tvPay,
            @NonNull TextView tvPkg, @NonNull TextView tvProduct, @NonNull TextView tvSim,
            @NonNull TextView tvTime, @NonNull TextView tvUsb, @NonNull TextView tvUserid,
            @NonNull TextView tvVpn, @NonNull View viewAdLs, @NonNull View viewAdOut) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.slLayout = slLayout;
        this.tvAchannel = tvAchannel;
        this.tvAndroid = tvAndroid;
        this.tvCChannel = tvCChannel;
        this.tvCity = tvCity;
        this.tvDev = tvDev;
        this.tvOid = tvOid;
        this.tvPay = tvPay;
        this.tvPkg = tvPkg;
        this.tvProduct = tvProduct;
        this.tvSim = tvSim;
        this.tvTime = tvTime;
        this.tvUsb = tvUsb;
        this.tvUserid = tvUserid;
        this.tvVpn = tvVpn;
        this.viewAdLs = viewAdLs;
        this.viewAdOut = viewAdOut;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root view that was given to bind, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the layout's root is inflated without a parent to
        // resolve its layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching is asked for. The call then
        // returns the layout's own root rather than the parent, and the parent is still used to
        // build the root's LayoutParams.
        View root = inflater.inflate(R.layout.layout_duview, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent, since here a null parent leads to a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDuviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step sets id before its lookup, so when a check breaks out of this block, id still
        // holds the id that failed and the code after the block reports it. Only the first missing
        // view is named. For example, if both btn_copy and tv_city are missing, the error names
        // btn_copy.
        missingId: {
            id = R.id.btn_copy;
            // Returns null when no view with this id is found under rootView, and a null result
            // ends the binding.
            ShapeButton btnCopy = ViewBindings.findChildViewById(rootView, id);
            if (btnCopy == null) {
                break missingId;
            }

            id = R.id.sl_layout;
            ShapeLinearLayout slLayout = ViewBindings.findChildViewById(rootView, id);
            if (slLayout == null) {
                break missingId;
            }

            id = R.id.tv_achannel;
            TextView tvAchannel = ViewBindings.findChildViewById(rootView, id);
            if (tvAchannel == null) {
                break missingId;
            }

            id = R.id.tv_android;
            TextView tvAndroid = ViewBindings.findChildViewById(rootView, id);
            if (tvAndroid == null) {
                break missingId;
            }

            id = R.id.tv_c_channel;
            TextView tvCChannel = ViewBindings.findChildViewById(rootView, id);
            if (tvCChannel == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_dev;
            TextView tvDev = ViewBindings.findChildViewById(rootView, id);
            if (tvDev == null) {
                break missingId;
            }

            id = R.id.tv_oid;
            TextView tvOid = ViewBindings.findChildViewById(rootView, id);
            if (tvOid == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_pkg;
            TextView tvPkg = ViewBindings.findChildViewById(rootView, id);
            if (tvPkg == null) {
                break missingId;
            }

            id = R.id.tv_product;
            TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvProduct == null) {
                break missingId;
            }

            id = R.id.tv_sim;
            TextView tvSim = ViewBindings.findChildViewById(rootView, id);
            if (tvSim == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_usb;
            TextView tvUsb = ViewBindings.findChildViewById(rootView, id);
            if (tvUsb == null) {
                break missingId;
            }

            id = R.id.tv_userid;
            TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
            if (tvUserid == null) {
                break missingId;
            }

            id = R.id.tv_vpn;
            TextView tvVpn = ViewBindings.findChildViewById(rootView, id);
            if (tvVpn == null) {
                break missingId;
            }

            id = R.id.view_ad_ls;
            View viewAdLs = ViewBindings.findChildViewById(rootView, id);
            if (viewAdLs == null) {
                break missingId;
            }

            id = R.id.view_ad_out;
            View viewAdOut = ViewBindings.findChildViewById(rootView, id);
            if (viewAdOut == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so passing bind a view of another type throws
            // ClassCastException, even when all eighteen children are found.
            return new LayoutDuviewBinding((ConstraintLayout) rootView, btnCopy, slLayout, tvAchannel, tvAndroid, tvCChannel, tvCity, tvDev, tvOid, tvPay, tvPkg, tvProduct, tvSim, tvTime, tvUsb, tvUserid, tvVpn, viewAdLs, viewAdOut);
        }
        // getResourceName gives the full name of the failing id in package:type/entry form, for
        // example a name ending in id/tv_city.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws here rather than returning null, so callers never receive a half-bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
