package com.vivo.push.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the vivo push SDK's notification message (not served): its custom params. */
public class UPSNotificationMessage implements Serializable {
    private final HashMap<String, String> params;

    public UPSNotificationMessage(Map<String, String> params) {
        this.params = params == null ? null : new HashMap<>(params);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
