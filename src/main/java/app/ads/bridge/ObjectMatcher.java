/*
 * Hutool Matcher that holds a value fixed at construction and decides each entry in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    
    public final Object value;
    
    static {
        ProtobufUtils.classesInit1(673);
    }
    
    public ObjectMatcher(Object value){
        this.value=value;
    }
    
    @Override
    public final native boolean match(Object entry);
}
