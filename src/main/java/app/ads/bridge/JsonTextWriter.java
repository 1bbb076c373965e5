/*
 * Writes JSON text into an okio BufferedSink. Scope tracking, names, values, flushing and closing
 * are native overrides of JsonWriter. The Java side holds the sink, separator and indent settings,
 * and builds the ASCII escape table that string quoting can consult.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Objects;

import okio.BufferedSink;

/**
 * <p>A {@link JsonWriter} implementation that writes JSON to a {@link BufferedSink}.
 */
public final class JsonTextWriter extends JsonWriter
{
    /**
     * Never null, because the constructor rejects a null sink.
     */
    public final BufferedSink sink;
    /**
     * Defaults to a bare colon with no surrounding spaces.
     */
    public String keyValueSeparator = ":";
    /**
     * Left null unless set, since Java gives reference fields a null default.
     */
    public String indent;

    public JsonTextWriter(BufferedSink sink)
    {
        // A null sink fails here with NullPointerException "sink == null" before any scope is
        // pushed.
        this.sink = Objects.requireNonNull(sink,"sink == null");
        // Pushes 6 as the starting scope before any token is written.
        this.push(6);
    }

    @Override public native JsonWriter beginArray() throws IOException;

    @Override public native JsonWriter endArray() throws IOException;

    @Override public native JsonWriter beginObject() throws IOException;

    @Override public native JsonWriter endObject() throws IOException;

    public final native JsonWriter openScope(int empty,int nonEmpty,String openBracket) throws IOException;

    public final native JsonWriter closeScope(int empty,int nonEmpty,String closeBracket) throws IOException;

    @Override public native JsonWriter name(String name) throws IOException;

    public final native void beforeName() throws IOException;

    @Override public native JsonWriter value(String value) throws IOException;

    public static native void writeQuotedString(BufferedSink sink, String string) throws IOException;

    /**
     * Escape sequences for ASCII characters; a null entry needs no escaping.
     */
    public static final String[] REPLACEMENT_CHARS;
    static
    {
        ProtobufUtils.classes5Init1(579);
        // Covers only char codes 0 to 127, so any character at 128 or above has no entry in this
        // table.
        REPLACEMENT_CHARS = new String[128];
        // Every control character from 0x00 to 0x1f gets a generic escape first.
        for (int i = 0; i <= 0x1f; i++)
        {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x",i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";

    }

    @Override public native JsonWriter value(boolean value) throws IOException;

    @Override public native JsonWriter nullValue() throws IOException;

    @Override public native JsonWriter value(double value) throws IOException;

    @Override public native JsonWriter value(long value) throws IOException;

    @Override public native JsonWriter value(Number value) throws IOException;

    @Override public native void flush() throws IOException;

    @Override public native void close() throws IOException;

    public final native void newline() throws IOException;

    public final native void beforeObjectKey() throws IOException;

    public final native void beforeValue() throws IOException;
}
