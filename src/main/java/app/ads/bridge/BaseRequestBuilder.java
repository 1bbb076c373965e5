package app.ads.bridge;

/** Base of TypedRequestBuilder (a Glide request-builder copy); type of declarations only (no members called). */
public abstract class BaseRequestBuilder<T extends BaseRequestBuilder<T, TranscodeType>, TranscodeType> {
}
