package com.igexin.sdk.message;

import java.io.Serializable;

/** Stand-in for the Getui SDK's command result message (not served); the app reads nothing from it. */
public class GTCmdMessage implements Serializable {
}
