package app.ads.bridge;

/** A fully qualified name, e.g. "kotlin.internal.NoInfer"; equal when the names are equal. */
public final class FunctionScopeResult {
    private final String fqName;

    public FunctionScopeResult(String fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionScopeResult && fqName.equals(((FunctionScopeResult) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }
}
