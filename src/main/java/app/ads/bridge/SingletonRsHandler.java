/*
 * A stateless hutool RsHandler whose handle method, which turns a JDBC ResultSet into a result, is
 * native. Class initialization creates one shared instance.
 */
package app.ads.bridge;

import cn.hutool.db.handler.RsHandler;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;
import java.sql.ResultSet;

public final class SingletonRsHandler implements RsHandler, Serializable {
   public static final SingletonRsHandler INSTANCE;

   @Override
   public final native Object handle(ResultSet resultSet);

   static {
      ProtobufUtils.classesInit1(752);
      INSTANCE = new SingletonRsHandler();
   }
}
