/*
 * Marker interface that is a kotlinx coroutine Job and declares no members of its own.
 */
package app.ads.bridge;

import kotlinx.coroutines.Job;

public interface CleanTask extends Job {

}
