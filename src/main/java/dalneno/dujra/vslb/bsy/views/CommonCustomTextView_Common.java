/*
 * A TextView whose only constructor passes its Context to a native method right after super. With
 * no AttributeSet constructor, LayoutInflater cannot create it from XML.
 */
package dalneno.dujra.vslb.bsy.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

@SuppressLint("AppCompatCustomView")
public class CommonCustomTextView_Common extends TextView {
    static {
        ProtobufUtils.classes9Init1(61);
    }

    public CommonCustomTextView_Common(Context context) {
        super(context);
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context);
    }

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);
}
