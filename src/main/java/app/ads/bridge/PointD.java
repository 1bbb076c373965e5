/*
 * Mutable double-precision point with a class-wide object pool, which is built once in the static
 * block. obtain, recycle, newInstance and toString are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PointD extends Pool.Poolable {
    public double x;
    public double y;
    public static Pool<PointD> pool;

    public static native PointD obtain(double x, double y);

    public static native void recycle(PointD point);

    @Override
    public native Pool.Poolable newInstance();

    static {
        // The init call runs first, and the pool is created in the same block, so pool is set
        // before any obtain or recycle call can run.
        ProtobufUtils.classes4Init1(263);
        (pool = Pool.create(64, new PointD(0, 0))).setReplenishPercentage(0.5f);
    }
    public PointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
    @Override
    public native String toString();
}
