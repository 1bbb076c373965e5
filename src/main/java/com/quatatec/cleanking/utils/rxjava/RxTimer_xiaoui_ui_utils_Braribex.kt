package com.quatatec.cleanking.utils.rxjava

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Timer on RxJava: runs an [RxAction] on the main thread once after a delay or repeatedly at a
 * fixed period, until [cancel].
 */
class RxTimer_xiaoui_ui_utils_Braribex {

    private var mDisposable: Disposable? = null

    /** Called on the main thread with the tick number (0, 1, 2 ...). */
    interface RxAction {
        fun action(number: Long)
    }

    /** Runs [action] once, [milliseconds] from now. */
    fun timer(milliseconds: Long, action: RxAction) {
        cancel()
        mDisposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { number -> action.action(number) }
    }

    /** Runs [action] every [milliseconds], the first time one period from now. */
    fun interval(milliseconds: Long, action: RxAction) {
        cancel()
        mDisposable = Observable.interval(milliseconds, milliseconds, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { number -> action.action(number) }
    }

    fun cancel() {
        mDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mDisposable = null
    }
}
