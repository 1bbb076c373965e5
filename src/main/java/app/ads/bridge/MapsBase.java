package app.ads.bridge;

/** Base of the MapsKt copy (the stdlib's non-public facade part); type of declarations only (no members called). */
public class MapsBase {
}
