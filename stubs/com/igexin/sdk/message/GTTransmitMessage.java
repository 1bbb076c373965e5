package com.igexin.sdk.message;

import java.io.Serializable;

/** Stand-in for the Getui SDK's pass-through (transmit) message (not served); the app reads nothing from it. */
public class GTTransmitMessage implements Serializable {
}
