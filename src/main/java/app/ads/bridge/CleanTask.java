package app.ads.bridge;

/**
 * Adds no members, so a CleanTask is used exactly as a Job.
 */
public interface CleanTask extends Job {

}
