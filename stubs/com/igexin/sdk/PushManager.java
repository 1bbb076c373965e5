package com.igexin.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Getui push SDK's PushManager (not served): keeps the client id the SDK handed
 * out, the bound alias and the feedback (receipt) reports, on this device only.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    String clientId;
    private String alias;
    private final List<String> feedback = new ArrayList<>();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getClientId() {
        return clientId;
    }

    /** Binds the alias to this client; fails while the SDK has handed out no client id. */
    public boolean bindAlias(Context context, String alias) {
        if (clientId == null || alias == null || alias.isEmpty()) {
            return false;
        }
        this.alias = alias;
        return true;
    }

    public String getAlias() {
        return alias;
    }

    /** Records the receipt of a message action ("taskId/messageId/actionId"). */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        feedback.add(taskId + "/" + messageId + "/" + actionId);
        return true;
    }

    public List<String> getFeedback() {
        return feedback;
    }
}
