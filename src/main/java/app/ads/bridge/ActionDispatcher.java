/*
 * Declares a library-only contract for attaching a fragment with an optional typed callback and
 * for dispatching a descriptor selection.
 */
package app.ads.bridge;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface ActionDispatcher
{
    <T> void attach(final T fragment, @Nullable final ValueCallback2<T> callback);
    
    /**
     * Takes a group, an int index, a list of containers and a tab; the index range is not checked
     * here.
     */
    void dispatch(
        final DescriptorContainer group,
        final int index,
        final List<DescriptorContainer> list,
        final DescriptorContainer tab
    );
}
