/*
 * Send side of a channel, with close, a non-suspending offer and a suspending send. DefaultImpls
 * adapts calls to close that are made with default arguments.
 */
package app.ads.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendChannel<E>
{
    boolean close(final Throwable p0);

    boolean offer(final E p0);

    Object send(final E p0, final Continuation<? super Unit> p1);

    final class DefaultImpls
    {
        /**
         * The call throws unless o is null. With n = 1 the passed cause is dropped and close(null)
         * runs; with n = 0 the given cause is kept and passed through.
         */
        public static boolean close(final SendChannel $this, Throwable cause, final int n, final Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // bit 0 of the mask means the cause was left at its default
            if ((n & 0x1) != 0x0) {
                cause = null;
            }
            return $this.close(cause);
        }
    }
}
