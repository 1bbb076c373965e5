/*
 * Runnable holding the Hutool CsvReader given at construction, so any thread or executor that
 * takes a Runnable can run it. run is implemented in native code.
 */
package app.ads.bridge;

import cn.hutool.core.text.csv.CsvReader;

import io.github.milk.ProtobufUtils;

public final class CsvReadTask implements Runnable {
  public final CsvReader reader;

  static {
    ProtobufUtils.classesInit1(572);
  }

  public CsvReadTask(CsvReader reader) {

    this.reader = reader;
  }

  @Override
  public final native void run();
}
