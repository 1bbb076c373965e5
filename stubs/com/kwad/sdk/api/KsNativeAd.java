// Part of the Kuaishou ad SDK stand-in (com.kwad, not served): called members only.
package com.kwad.sdk.api;

/** The type only: the stand-in fills no ad. */
public interface KsNativeAd {
}
