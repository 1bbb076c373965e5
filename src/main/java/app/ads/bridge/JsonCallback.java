/*
 * Abstract base that fixes TimerCallback's type argument to JsonResultHolder and adds no members.
 */
package app.ads.bridge;

public abstract class JsonCallback implements TimerCallback<JsonResultHolder> {}
