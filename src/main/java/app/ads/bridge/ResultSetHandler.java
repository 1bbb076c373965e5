/*
 * Shared hutool RsHandler that turns a JDBC ResultSet into an object through its native handle
 * method. INSTANCE is created after the class's first static block has run.
 */
package app.ads.bridge;

import cn.hutool.db.handler.RsHandler;

import java.io.Serializable;
import java.sql.ResultSet;

public final class ResultSetHandler implements RsHandler, Serializable {

    static {
        io.github.milk.ProtobufUtils.classesInit1(115);
    }

    public static final ResultSetHandler INSTANCE;

    @Override
    public final native Object handle(ResultSet rs);

    static {
        INSTANCE = new ResultSetHandler();
    }
}
