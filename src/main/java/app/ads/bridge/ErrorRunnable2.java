package app.ads.bridge;

import com.sigmob.sdk.c;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

/**
 * Holds listener, error and request id from construction so run can report them later, on
 * whichever thread runs it.
 */
public final class ErrorRunnable2 implements Runnable {
static
{
    ProtobufUtils.classes5Init1(144);
}
  public final c.a_2 listener;

  public final WindAdError error;

  public final String requestId;

  public ErrorRunnable2(c.a_2 listener, WindAdError error, String requestId) {
    this.listener = listener;
    this.error = error;
    this.requestId = requestId;
  }

  @Override
  public final native void run();
}
