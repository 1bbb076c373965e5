package app.ads.bridge;

/** The cleaner's database (DbUtils.getDb), opened from its Settings; no file calls a member. */
public class DaoConfig {

    /** Name, version and folder of the database; no file calls a member. */
    public static class Settings {
    }
}
