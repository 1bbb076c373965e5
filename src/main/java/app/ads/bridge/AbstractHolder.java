/*
 * Abstract base that takes a coroutine Job and passes it to DelegatingWrapper for wrapping.
 */
package app.ads.bridge;

import kotlinx.coroutines.Job;

public abstract class AbstractHolder<J extends Job> extends DelegatingWrapper<J> {
    public AbstractHolder(J job) {
        super(job);
    }
}
