/*
 * Declares one native static method that maps a file name and a Context to a String.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class FileUtils {

    static {
        ProtobufUtils.classes7Init1(3314);
    }

    public static native String getJson(String fileName, Context context);
}
