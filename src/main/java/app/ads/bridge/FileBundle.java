/*
 * File store interface taking a Charsets argument to get, delete or edit a file; edit hands the
 * file to a Placeholder, whose write reports success as a boolean.
 */
package app.ads.bridge;

import java.io.File;

public interface FileBundle {

    interface Placeholder {
        boolean write(@androidx.annotation.NonNull File file);
    }

    interface Builder {
        @androidx.annotation.Nullable
        FileBundle build();
    }

    @androidx.annotation.Nullable
    File getFile(Charsets charsets);

    void delete(Charsets charsets);

    void edit(Charsets charsets, Placeholder placeholder);

}
