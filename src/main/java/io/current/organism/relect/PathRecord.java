/*
 * One step of a cached search path: declaring class name, field name, and the FROM_ flag showing
 * whether the field was in the runtime class or a superclass.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

public class PathRecord {

    public int from;

    public String fieldName;

    public String fieldClass;

    static {
        ProtobufUtils.classes7Init1(3784);
    }

    public PathRecord(String fieldClass, String fieldName, int from) {
        this.from = from;
        this.fieldName = fieldName;
        this.fieldClass = fieldClass;
    }

    @Override
    public String toString() {
        return fieldClass + "." + fieldName + "(" + from + ")";
    }
}
