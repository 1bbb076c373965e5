/*
 * Keeps only a task id, message id and content, fixed at construction.
 */
package com.igexin.sdk.message;

import java.io.Serializable;

/** Stand-in for the Getui SDK's notification message (not served). */
public class GTNotificationMessage implements Serializable {
    private final String taskId;
    private final String messageId;
    private final String content;

    public GTNotificationMessage(String taskId, String messageId, String content) {
        this.taskId = taskId;
        this.messageId = messageId;
        this.content = content;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }
}
