package we.pressure.light.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

/**
 * Holds one final reference per view in the layout. The private constructor means instances come
 * only from inflate or bind.
 */
public final class LayoutDuviewBinding implements ViewBinding {

    /**
     * Private. Callers reach the root only through getRoot, whose ConstraintLayout return type
     * narrows the View required by ViewBinding.
     */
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
        // Runs once at class load, before inflate or bind can be called.
        ProtobufUtils.classes9Init1(8);
    }

    /**
     * Every argument is marked non-null. Each goes straight into a final field, so the references
     * cannot change after construction.
     */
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
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * attachToParent decides whether the inflated root joins parent.
     */
    @NonNull
    public static native LayoutDuviewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutDuviewBinding bind(@NonNull View rootView);
}
