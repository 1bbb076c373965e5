// Stand-in for a type of the Sigmob SDK's bundled Volley/tracking (not served): only what the bridge's
// InsertRunnable names (bodies that use it are native).
package com.obbezo.sdk.common.Database;

public class SQLiteBuider {
    public interface Insert {
    }
}
