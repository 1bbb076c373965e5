/*
 * Holds an RxJava 1 Scheduler, which is null when built with the no-argument constructor. Two
 * native methods use it, turning an Observable or a Callable into an Observable of the same
 * element type.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

public class SchedulerHelper {
    public final Scheduler scheduler;

    public SchedulerHelper() {
        this.scheduler = null;
    }

    public SchedulerHelper(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public native <R> Observable<R> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Observable<R> source);

    public native <R> Observable<R> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Callable<R> callable);

    static {
        ProtobufUtils.classes8Init1(285);
    }
}
