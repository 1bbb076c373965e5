package app.ads.bridge;

import java.io.File;

/**
 * The WeChat clean home's move task: started on a folder, it tells its callback when it is done
 * ({@code LLLL...}) or that the folder is not there ({@code lIIl...}). Only what the clean home's
 * presenter calls.
 */
public class FileMoveTask {

    public interface MoveTaskCallback {
        void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

        void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public void start(String path, MoveTaskCallback callback) {
        if (path != null && new File(path).isDirectory()) {
            callback.LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
        } else {
            callback.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
        }
    }
}
