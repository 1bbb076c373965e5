/*
 * Handler that passes each message to a native handleMessage along with the object stored at
 * construction.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Message;

import com.baidu.oauth.sdkbqt.auth.i;

import io.github.milk.ProtobufUtils;

public class MessageHandler extends Handler {
  public final i authClient;

  static {
    ProtobufUtils.classes2Init1(587);
  }

  /**
   * The implicit Handler() call binds this handler to the calling thread's Looper.
   */
  public MessageHandler(i client) {
    this.authClient = client;
  }

  @Override
  public native void handleMessage(Message msg);
}
