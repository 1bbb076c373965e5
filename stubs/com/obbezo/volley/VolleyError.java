/*
 * Stand-in for the Sigmob SDK's bundled Volley error (com.obbezo.volley), which no served
 * repository has: the failure of a network request. The app only names the type (the bridge's
 * ErrorRunnable keeps one to report later); no file calls a member of it. Members are to be added
 * as files need them.
 */
package com.obbezo.volley;

public class VolleyError extends Exception {
}
