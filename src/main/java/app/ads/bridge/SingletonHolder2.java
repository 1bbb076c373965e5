/*
 * Holds one instance created when the class loads; the constructor is public, so more instances
 * can still be made.
 */
package app.ads.bridge;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE;

    static {
        SingletonHolder2 singletonHolder2 = new SingletonHolder2();
        INSTANCE = singletonHolder2;
    }

    public SingletonHolder2() {
    }
}
