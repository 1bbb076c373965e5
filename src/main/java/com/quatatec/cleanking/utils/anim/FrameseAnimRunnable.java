/*
 * Wraps a single FrameseAnim in a Runnable so it can be handed to code expecting one; the field is
 * final, so the target never changes, and run is native.
 */
package com.quatatec.cleanking.utils.anim;

import io.github.milk.ProtobufUtils;

public class FrameseAnimRunnable implements Runnable {
    @SuppressWarnings("FieldCanBeLocal")
    public final AnimationsContainer.FrameseAnim frameseAnim;

    static {
        ProtobufUtils.classes4Init1(99);
    }

    public FrameseAnimRunnable(AnimationsContainer.FrameseAnim frameseAnim) {
        this.frameseAnim = frameseAnim;
    }

    @Override
    public native void run();
}
