/*
 * An array-backed container for elements that are both HeapNode and Comparable, with a volatile
 * size counter and an items array. Every operation is native and takes no argument, an index, a
 * node, or two indices.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * The intersection bound means each element is a HeapNode and is Comparable to its own type or a
 * supertype.
 */
public class ObjectArrayList<T extends HeapNode & Comparable<? super T>>
{
    public ObjectArrayList()
    {
    }

    static
    {
        ProtobufUtils.classes7Init1(2694);
    }

    public final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(int index);

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(T node);

    public final native T LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public final native T lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int index);

    public final native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(T node);

    public final native void lLILlIILllILliliLIilLIiiLliILlIlliIi(int index);

    public final native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(int index);

    public final native T[] IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native T LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public final native T liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public final native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(int first, int second);

    /**
     * Volatile, so a size one thread writes is visible to the others; it starts at zero, while
     * items has no initializer and stays null until some method assigns it.
     */
    public volatile int _size = 0;
    public T[] items;
}
