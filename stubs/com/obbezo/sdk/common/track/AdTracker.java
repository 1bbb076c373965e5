/*
 * Stand-in for the Sigmob SDK's ad tracker (com.obbezo.sdk.common.track), which no served
 * repository has: one tracking request of an ad. The app only names the type (the bridge's
 * TrackerTask holds one); no file calls a member of it. Members are to be added as files need
 * them.
 */
package com.obbezo.sdk.common.track;

public class AdTracker {
}
