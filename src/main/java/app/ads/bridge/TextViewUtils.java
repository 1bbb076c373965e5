/*
 * Static native helpers acting on a TextView: three take only the view and one also takes an int
 * text size, with a ProtobufUtils call made when the class loads.
 */
package app.ads.bridge;

import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public class TextViewUtils {

    static {
        ProtobufUtils.classes8Init1(1073);
    }

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(TextView textview);

    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(TextView textview, int textSize);

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(TextView textview);

    public static native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(TextView textview);
}
