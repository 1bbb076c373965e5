// Stand-in for a type of the Sigmob SDK's bundled Volley/tracking (not served): only what the bridge's
// TrackedResponse names (bodies that use it are native).
package com.obbezo.volley;

public class NetworkResponse {
}
