/*
 * A compiler-API file object of kind SOURCE, built either from a fully qualified class name or
 * from a URI given directly.
 */
package app.ads.bridge;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.URLUtil;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.Charset;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

public class StringSourceFile extends SimpleJavaFileObject {

    /**
     * 构造，通过类名和源代码创建一个StringSourceFile
     *
     * @param className 全类名
     * @param code      源代码
     * @param charset   源代码编码
     */
    public StringSourceFile(String className, String code, Charset charset) {
        this(className, IoUtil.toStream(code, charset));
    }

    /**
     * 构造，根据类名生成源文件URI；源代码流不会被保存
     *
     * @param className 全类名
     * @param stream    源代码流
     */
    public StringSourceFile(String className, InputStream stream) {
        // Dots become slashes and the SOURCE extension ".java" is appended, so a.b.C maps to a URI
        // for a/b/C.java.
        super(URLUtil.getStringURI(className.replace('.',
                '/') + JavaFileObject.Kind.SOURCE.extension),
                JavaFileObject.Kind.SOURCE);
    }

    /**
     * Takes the URI as given, with no mapping from a class name.
     */
    public StringSourceFile(URI uri) {
        super(uri, JavaFileObject.Kind.SOURCE);
    }
}
