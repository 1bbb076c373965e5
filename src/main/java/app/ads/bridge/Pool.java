package app.ads.bridge;

/**
 * Object pool of the MPAndroidChart copies (PointD): created with a capacity and a template object, with a
 * replenish percentage. Only the members PointD calls; taking objects out and back is done by PointD's own
 * (native) obtain/recycle.
 */
public final class Pool<T extends Pool.Poolable> {
    public final int capacity;
    public final T modelObject;
    public float replenishPercentage = 1.0f;

    private Pool(int capacity, T modelObject) {
        this.capacity = capacity;
        this.modelObject = modelObject;
    }

    public static <T extends Poolable> Pool<T> create(int capacity, T modelObject) {
        return new Pool<>(capacity, modelObject);
    }

    public void setReplenishPercentage(float percentage) {
        replenishPercentage = Math.max(0f, Math.min(1f, percentage));
    }

    /** An object that a pool can hand out; newInstance makes a fresh one. */
    public abstract static class Poolable {
        public abstract Poolable newInstance();
    }
}
