package com.vivo.push.model;

import java.io.Serializable;

/** Stand-in for the vivo push SDK's pass-through message (not served); the app reads nothing from it. */
public class UnvarnishedMessage implements Serializable {
}
