/*
 * List entry for a multi-type adapter that groups clean-file items under an item type and a span
 * size. Its accessors are declared native.
 */
package app.ads.bridge;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ScanItemGroup implements MultiItemEntity {
    /**
     * Collections.synchronizedList makes each single call lock the list, but iterating over it
     * still needs a synchronized block on the list.
     */
    public List<CleanFileItem> items = Collections.synchronizedList(new ArrayList<CleanFileItem>());
    public int itemType;
    public int spanSize = 11;

    static {
        ProtobufUtils.classes8Init1(666);
    }

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int value);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int value);

    @Override
    public native int getItemType();

    public native List<CleanFileItem> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native String toString();
}
