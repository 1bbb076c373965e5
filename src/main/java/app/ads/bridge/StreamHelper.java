/*
 * Turns an InputStream or a File into a String, turns a File into an InputStream, and takes any
 * number of Closeable arguments. All four methods are native and static. Loading the class first
 * calls ProtobufUtils.classes8Init1 and passes four pairs of byte arrays to
 * StringDecoder.INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

public class StreamHelper {

    static {
        ProtobufUtils.classes8Init1(1755);
        // The return values are discarded, so these calls matter only through what INSTANCE does
        // when invoked.
        StringDecoder.INSTANCE(new byte[]{42}, new byte[]{});
        StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
        StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
        StringDecoder.INSTANCE(new byte[]{93, 93}, new byte[]{26, 31});
    }

    /**
     * 将输入流内容读取为字符串
     */
    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(InputStream inputStream);

    /**
     * 关闭多个 Closeable 资源
     */
    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Closeable... closeables);

    /**
     * 读取文件内容为字符串
     */
    public static native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(File file);

    /**
     * 将文件转换为输入流
     */
    public static native InputStream LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(File file);
}
