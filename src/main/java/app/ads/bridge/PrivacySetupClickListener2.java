package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.fragment.PrivacySetupFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click listener tied to one PrivacySetupFragment; onClick is implemented natively, not in Java.
 */
public final class PrivacySetupClickListener2 implements View.OnClickListener {
    public final PrivacySetupFragment fragment;

    public PrivacySetupClickListener2(PrivacySetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes5Init1(890);
    }
}
