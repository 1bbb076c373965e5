/*
 * Static, stateless helpers for signing data: signatures by package name through a Context, or
 * from an APK File, returned as string sets, plus conversion of raw signature bytes to strings.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.security.cert.Certificate;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * 签名工具类
 */

public class SignatureUtils {

    static {
        ProtobufUtils.classes4Init1(343);
    }

    public static native HashSet<String> getSignature(Context context, String packageName);

    public static native String parseSignature(byte[] signature);

    private static native String bytesToHexString(byte[] bytes);

    /**
     * Returns the Set interface, unlike the HashSet of getSignature, so callers should not count
     * on a concrete type.
     */
    public static native Set<String> getSignaturesFromApk(File apkFile);

    /**
     * The caller passes the read buffer, so one buffer can serve many entries of the same JarFile.
     */
    private static native Certificate[] loadCertificates(JarFile jarFile, JarEntry je, byte[] readBuffer);
}
