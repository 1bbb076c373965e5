/*
 * Implements ResourceDecoder with File as both input and output. Both interface methods are
 * native, and loading the class calls ProtobufUtils.classes2Init1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {

    @Override
    public native Resource<File> Placeholder(File file, int width, int height,
        LoadOptions options);

    @Override
    public native boolean INSTANCE(File source, LoadOptions options);

    static {ProtobufUtils.classes2Init1(519);}

}
