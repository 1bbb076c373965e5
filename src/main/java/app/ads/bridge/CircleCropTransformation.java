/*
 * Bitmap transformation subclass whose digest update, equality, hash and transform methods are all
 * native. The only Java-side work is building a fixed byte identifier when the class loads.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.security.MessageDigest;

import app.ads.bridge.IIIiLIIlIIllIlilIlLILLIiLiLILlLliLiIILil;
import app.ads.bridge.LIiiLiiIilIiIilIiIllilLllLlILlililiILiI;
import app.ads.bridge.liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL;

public class CircleCropTransformation extends IIIiLIIlIIllIlilIlLILLIiLiLILlLliLiIILil
{
    public static final byte[] AnnotationName;
    
     static {
        ProtobufUtils.classes2Init1(546);
        // The identifier string is converted to bytes once, using the charset held in that static
        // field, so every instance shares the same array.
        AnnotationName = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(liIIlLILIlIillliillLlLiIILLlllLLLliiLLiL.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll_3);
    }
    
    @Override
   native public void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(MessageDigest messageDigest);
    
    @Override
   native public boolean equals(Object other);
    
    @Override
   native public int hashCode();
    
    @Override
   native public Bitmap LiLIlLlIiillLLiLLlLiLiliIlilllIliII(LIiiLiiIilIiIilIiIllilLllLlILlililiILiI pool, Bitmap toTransform, int outWidth, int outHeight);
}
