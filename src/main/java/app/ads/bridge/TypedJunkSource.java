package app.ads.bridge;

public interface TypedJunkSource extends JunkBaseInfo {

    @Override
    AbstractDescriptor getType();

    /**
     * A second descriptor, separate from getType, which is redeclared from JunkBaseInfo.
     */
    AbstractDescriptor getBaseType();

}
