/*
 * Holds default text settings for subclasses: kerning on, a shadow offset and radius of 5, no
 * typeface, black text and a size of 10 dp. The accessors that take or return these field types
 * have native bodies, and the class is abstract, so only subclasses are created.
 */
package app.ads.bridge;

import android.graphics.Color;
import android.graphics.Typeface;

import io.github.milk.ProtobufUtils;

public abstract class TextStyle2 {


    public boolean autoKern;
    public int textColor;
    public float textSize;

    public Typeface typeface;

    public float shadowDx;

    public float shadowRadius;

    static {
        ProtobufUtils.classes4Init1(252);
    }

    public TextStyle2() {
        autoKern = true;
        shadowDx = 5.0f;
        shadowRadius = 5.0f;
        // Null means no typeface is chosen yet.
        typeface = null;
        // The 10 is passed through DrawUtils.dp rather than stored as a plain 10.
        textSize = DrawUtils.dp(10.0f);
        textColor = Color.BLACK;
    }

    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native float LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native Typeface LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(boolean enabled);

    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native float lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(float value);

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int color);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(float value);
}
