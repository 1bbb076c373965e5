/*
 * Handler callback that receives a Throwable and returns a boolean result.
 */
package app.ads.bridge;

public interface ErrorHandler5 extends BaseHandler {
    boolean handleError(Throwable error);
}
