package app.ads.bridge;

/** A declaration with a source; sub-interfaces narrow the source's type. */
public interface MemberDescriptor {
    ValueSource<? extends MemberDescriptor> source();
}
