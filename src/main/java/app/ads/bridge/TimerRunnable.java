/*
 * Runnable that holds a Hutool SystemTimer and runs native code on each run call, so it can be
 * handed to a thread or executor.
 */
package app.ads.bridge;

import cn.hutool.cron.timingwheel.SystemTimer;

import io.github.milk.ProtobufUtils;

public final class TimerRunnable implements Runnable{
    
    public final SystemTimer timer;
    
    static {
        ProtobufUtils.classesInit1(621);
    }
    
    public TimerRunnable(SystemTimer timer){
        this.timer=timer;
    }
    
    @Override
    public final native void run();
}
