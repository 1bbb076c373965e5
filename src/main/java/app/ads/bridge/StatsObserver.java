/*
 * Binder callback for Android's package-size query. It keeps the PackageStatsQuery, an int and a
 * CountDownLatch given to the constructor. Its native onGetStatsCompleted receives the resulting
 * PackageStats together with a success flag.
 */
package app.ads.bridge;

import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.CountDownLatch;

/**
 * 包存储统计回调，持有查询对象、序号与计数闩锁；回调处理由本地代码实现。
 */
public class StatsObserver extends IPackageStatsObserver.Stub {

    public final PackageStatsQuery listenerSet;
    public final int operateListener;
    /**
     * A thread waiting on this latch blocks until it is counted down; if the callback never counts
     * it down, an await without a timeout waits forever.
     */
    public final CountDownLatch openListener;

    static {
        ProtobufUtils.classes8Init1(809);
    }

    public StatsObserver(
            PackageStatsQuery listenerSet,
            int operateListener,
            CountDownLatch openListener) {
        this.listenerSet = listenerSet;
        this.operateListener = operateListener;
        this.openListener = openListener;
    }

    @Override
    public native void onGetStatsCompleted(PackageStats packageStats, boolean success);
}
