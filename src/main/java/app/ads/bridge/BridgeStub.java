/*
 * An empty class with no fields, methods or state.
 */
package app.ads.bridge;

public class BridgeStub {
}
