/*
 * Concrete counter that adds nothing to its abstract base class.
 */
package app.ads.bridge;

public class DefaultCounter extends AbstractCounter {
}
