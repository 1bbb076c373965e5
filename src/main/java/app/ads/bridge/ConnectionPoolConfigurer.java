/*
 * Adapts a MongoDB Block so that pool settings built from the held builder are applied onto
 * whatever builder apply receives.
 */
package app.ads.bridge;

import com.mongodb.Block;
import com.mongodb.connection.ConnectionPoolSettings;

public final class ConnectionPoolConfigurer implements Block {
    
    public final ConnectionPoolSettings.Builder builder;
    
    public ConnectionPoolConfigurer(ConnectionPoolSettings.Builder builder){
        this.builder=builder;
    }
    
    /**
     * The argument is cast without a check, so anything other than a
     * ConnectionPoolSettings.Builder throws ClassCastException.
     */
    @Override
    public void apply(Object __) {
        ((ConnectionPoolSettings.Builder) __).applySettings(builder.build());
    }
}
