/*
 * Native parser that reads a Lottie MergePaths from a JsonReader, matching field names against a
 * fixed option set.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class MergePathsParser {

    public static final JsonReader.Options NAMES;

    public static native MergePaths parse(JsonReader reader) throws IOException;

    static {
        ProtobufUtils.classes2Init1(220);
        // The reader matches keys against these names by index, so the order gives nm 0, mm 1 and
        // hd 2.
        NAMES = JsonReader.Options.of(
                "nm", "mm", "hd"
        );
    }
}
