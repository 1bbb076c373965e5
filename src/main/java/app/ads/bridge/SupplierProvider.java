/*
 * Redeclares MemberDescriptor's source() so it returns a ValueSource over SupplierProvider
 * subtypes.
 */
package app.ads.bridge;

public interface SupplierProvider extends MemberDescriptor {
    @Override
    ValueSource<? extends SupplierProvider> source();
}
