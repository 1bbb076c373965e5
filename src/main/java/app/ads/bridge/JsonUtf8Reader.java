package app.ads.bridge;

import com.squareup.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

import javax.annotation.Nullable;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Reads JSON as UTF-8 bytes straight from a BufferedSource, extending Moshi's JsonReader. The
 * parsing itself is done by the native methods.
 */
public final class JsonUtf8Reader extends JsonReader {

    static {
        // Runs at class load, before the ByteString constants below are built, since static
        // initializers run in source order.
        ProtobufUtils.classes5Init1(816);
    }
    /**
     * Holds only the single quote and the backslash, the two bytes a run inside a single-quoted
     * string can stop at.
     */
    public static final ByteString SINGLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("'\\");
    /**
     * Holds only the double quote and the backslash, the double-quoted counterpart of the set
     * above.
     */
    public static final ByteString DOUBLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("\"\\");

    /**
     * Any of these bytes ends an unquoted literal: brackets, colon, comma, whitespace, and the
     * characters that can start a comment or separator.
     */
    public static final ByteString UNQUOTED_STRING_TERMINALS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");


    public static final ByteString LINEFEED_OR_CARRIAGE_RETURN = ByteString.encodeUtf8("\n\r");

    public static final ByteString CLOSING_BLOCK_COMMENT = ByteString.encodeUtf8("*/");


    public final BufferedSource source;
    /**
     * This is the source's own buffer, not a copy, so reading bytes from it also consumes them
     * from the source.
     */
    public final Buffer buffer;



    @Nullable public String peekedString;
    

    public int peekedValueLength;

    /**
     * Zero means no token has been peeked yet.
     */
    public int peeked = 0;
    

    public long peekedLong;

    public JsonUtf8Reader(BufferedSource source) {
        // Fails at construction, so a null source never reaches the parsing methods.
        if (source == null) throw new NullPointerException("source == null");
        this.source = source;
        this.buffer = source.getBuffer();
        // 6 is the empty-document scope
        pushScope(6);
    }

    public final native int IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil(String name, Options options);

    @Override
    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL() throws IOException;

    public native String IiIilIiiillILIiLIilILilillLLilLiiiIilLLl() throws IOException;

    public final native int IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi() throws IOException;

    public final native int IiLLIiliiiIILILiLIlIlIliIilLIliiLiiI() throws IOException;

    @Override
    public native int IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(Options options) throws IOException;

    public final native boolean IliiiLliiIIlLlLlLiILlIIilLLlLlilLlLLlL() throws IOException;

    @Override
    public native int LILIIlIiLiiIlLILllilLIllIIllLIlllLLi() throws IOException;

    public final native int LIilILiLiiLLlilLLLLiIIlliilIIiIiIllLIIllL(boolean explicitParse) throws IOException;

    @Override
    public native void LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL() throws IOException;

    @Override
    public native Token LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL() throws IOException;

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi() throws IOException;

    public final native void LLlILiLlLiilLilIIIIILIlIiilLlIIilILLLLI() throws IOException;

    @Override
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII() throws IOException;

    @Override
    public native double LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI() throws IOException;

    public final native void LlIlIlIIIILiIIILiiiIllLlllIiiIliiIlLlIiil() throws IOException;

    @Override
    public native void close() throws IOException;

    @Override
    public native void iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi() throws IOException;

    public final native void iLIlLLIiLlILiLIlIilLiIlILiilillIlLI() throws IOException;

    public final native String iLLilliiLIIIiIiLiiiillLLliLllLLLIillIll(ByteString runTerminator) throws IOException;

    public final native boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl(int byteCount) throws IOException;

    public final native void iiIIlLlliLiiIiIlilLlIILlliliIIIILiIiilIl(ByteString runTerminator) throws IOException;

    @Override
    @Nullable
    public native <T> T iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI() throws IOException;

    public final native int ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi(String name, Options options);

    @Override
    public native long illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl() throws IOException;

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll() throws IOException;

    @Override
    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI() throws IOException;

    @Override
    public native void lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL() throws IOException;

    @Override
    public native boolean liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII() throws IOException;

    @Override
    public native String liillIillLLIilliIlIlilIliIlIiLiilLL() throws IOException;

    public final native String lilIiillLIllllLLlLiiLIILlLIiiLliIlilILII() throws IOException;

    @Override
    public native int llIlLiLliillLiIIILLLiILiIillliliiIl(Options options) throws IOException;

    public final native int llLIiIILiiIiIlIllIiILLILlilLlLIIiLiiLLlL() throws IOException;

    public final native char llLLIiLILlLLIIilLiiLLLillIIlIIILIIILlIIi() throws IOException;

    @Override
    public native String toString();
}
