/*
 * A WorkManager coroutine worker that reports success at once without doing any work; its
 * companion registers native functions when first loaded.
 */
package com.teldavan.shortcut

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.github.milk.ProtobufUtils

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        // Returning success makes WorkManager treat the job as finished, so it is not retried.
        return Result.success()
    }

    companion object {
        init {
            // Registers the native implementations of this companion's external functions
            ProtobufUtils.classes3Init1(160)
        }

        external fun release(nativeRef: Long)

        external fun shutdown()
    }
}
