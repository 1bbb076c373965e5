/*
 * Runnable that pairs one WiFiModuleService with one WifiItem, both fixed at construction. Run is
 * native, so its work happens on whichever thread executes this task.
 */
package app.ads.bridge;

import com.darklycoder.wifitool.lib.utils.WiFiModuleService;

import io.github.milk.ProtobufUtils;

public final class WifiScanTask2 implements Runnable {
   public final WiFiModuleService service;

   public final WifiItem item;
   static {
      ProtobufUtils.classes3Init1(340);
   }
   public WifiScanTask2(WiFiModuleService service, WifiItem item)
   {
      this.service = service;
      this.item = item;
   }
   @Override
   public final native void run();
}
