/*
 * Final BaseRequestBuilder whose self type is itself; it adds no members of its own.
 */
package app.ads.bridge;

public final class TypedRequestBuilder <TranscodeType> extends BaseRequestBuilder<TypedRequestBuilder<TranscodeType>, TranscodeType>{


	}
