/*
 * Click listener for the file recognition home screen. It keeps the fragment passed to its
 * constructor, and its onClick body runs in native code with that reference.
 */
package app.ads.bridge;

import android.view.View;

import com.file.recognition.style0.fragment.FileRecognitionHomeFragment;

import io.github.milk.ProtobufUtils;

public final class HomeClickListener implements View.OnClickListener {
    public final FileRecognitionHomeFragment homeFragment;

    static {
        ProtobufUtils.classes4Init1(346);
    }

    public HomeClickListener(FileRecognitionHomeFragment homeFragment) {
        super();
        this.homeFragment = homeFragment;
    }

    @Override
    public final native void onClick(View clickView);
}
