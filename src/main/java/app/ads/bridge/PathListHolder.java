/*
 * Keeps a mutable list of BaseShelfItem in the public items field. Native methods take an item or
 * a View, and toString is native too.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class PathListHolder {
    /**
     * Starts as an empty list, but the field is public and non-final, so callers may replace it,
     * including with null.
     */
    public List<BaseShelfItem> items = new ArrayList<>();

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(BaseShelfItem baseShelfItem);

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(View view);

    static {
        ProtobufUtils.classes4Init1(293);
    }

    @Override // java.lang.Object
    public native String toString();
}
