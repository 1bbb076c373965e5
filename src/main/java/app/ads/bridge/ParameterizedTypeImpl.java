/*
 * Implements java.lang.reflect.ParameterizedType around one Class given at construction. Its raw
 * type, owner type and type arguments are all answered natively, so an instance can serve where
 * reflection needs a generic Type value.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    public Class clazz;

    static {
        ProtobufUtils.classes8Init1(38);
    }

    public ParameterizedTypeImpl(Class clz) {
        clazz = clz;
    }

    @Override
    public native Type[] getActualTypeArguments();

    @Override
    public native Type getOwnerType();

    @Override
    public native Type getRawType();
}
