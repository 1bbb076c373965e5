package app.ads.bridge;

import java.util.ArrayDeque;
import java.util.Queue;

/** Queue factory of the Glide copies (Glide's Util.createQueue): an empty queue of the given initial size. */
public final class OptionsPools {
    private OptionsPools() {
    }

    public static <T> Queue<T> obtain(int size) {
        return new ArrayDeque<>(size);
    }

    public static <T> Queue<T> get(int size) {
        return new ArrayDeque<>(size);
    }
}
