/*
 * Shares one pool that runs queued tasks on at most three threads and silently drops any task it
 * cannot accept.
 */
package app.ads.bridge;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ExecutorHolder2 {
    /**
     * With zero core threads, one worker drains the 2048-slot queue; the second and third threads
     * start only once that queue is full.
     */
    public static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(0, 3, 60, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(2048),
                    new ThreadPoolExecutor.DiscardPolicy());
}
