package app.ads.bridge;

import android.content.Intent;
import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.phone.tools.pro.app.securitycenter.SecurityHomeFragment_xiaoui_ui_newclean_Cleanpro;

public final class SecurityHomeClickListener implements View.OnClickListener {

    public final SecurityHomeFragment_xiaoui_ui_newclean_Cleanpro fragment;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes8Init1(2);
    }

    /**
     * Stores the fragment reference itself; any view still holding this listener also keeps that
     * fragment reachable.
     */
    public SecurityHomeClickListener(final SecurityHomeFragment_xiaoui_ui_newclean_Cleanpro fragment) {
        this.fragment = fragment;
    }

    /** A bar of the security center opens its screen (the bar's tag); the back icon leaves. */
    @Override
    public final void onClick(View view) {
        if (view.getTag() instanceof Class) {
            fragment.startActivity(new Intent(fragment.requireContext(), (Class<?>) view.getTag()));
        } else {
            fragment.requireActivity().finish();
        }
    }

}
