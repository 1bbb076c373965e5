// Stand-in for an internal type of the Sigmob ad SDK (not served): only what the bridge's
// ValueChangeListener names (bodies that use it are native).
package com.sigmob.sdk.mraid2;

public class p {
    public interface a_2 {
        void valueChange(org.json.JSONObject value);
    }
}
