/*
 * Declares a parser base for Message2 subtypes in which every method is native, so none of the
 * parsing logic is written in Java. The static block runs once when the class loads, before any of
 * these methods can be called. The methods take a message, or a ByteString2 or InputStream paired
 * with an ExtensionRegistryLite. All but one report bad input by throwing
 * InvalidProtocolBufferException.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageParser<MessageType extends Message2>
        implements MessageParser<MessageType> {

    static {
        ProtobufUtils.classes7Init1(944);
        // The registry this call returns is not kept; only the call itself happens at load time.
        ExtensionRegistryLite.getEmptyRegistry();
    }

    /**
     * Returns an UninitializedMessageException instead of throwing it, so the caller chooses
     * whether to throw it.
     */
    public final native UninitializedMessageException IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(
            MessageType message);

    public final native MessageType LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(MessageType message)
            throws InvalidProtocolBufferException;

    public native MessageType LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(ByteString2 Placeholder,
                                        ExtensionRegistryLite INSTANCE)
            throws InvalidProtocolBufferException;

    public native MessageType lLILlIILllILliliLIilLIiiLliILlIlliIi(InputStream INSTANCE,
                                        ExtensionRegistryLite Placeholder)
            throws InvalidProtocolBufferException;

    /**
     * These overrides meet the MessageParser contract, so subclasses get the ByteString2 and
     * InputStream entry points without declaring them again.
     */
    @Override
    public native MessageType LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ByteString2 Placeholder, ExtensionRegistryLite INSTANCE)
            throws InvalidProtocolBufferException;

    @Override
    public native MessageType lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(InputStream INSTANCE, ExtensionRegistryLite Placeholder)
            throws InvalidProtocolBufferException;

    @Override
    public native MessageType lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(InputStream INSTANCE,
                                          ExtensionRegistryLite Placeholder)
            throws InvalidProtocolBufferException;

    public native MessageType liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(InputStream INSTANCE,
                                                 ExtensionRegistryLite Placeholder)
            throws InvalidProtocolBufferException;


}
