/*
 * Sends every outcome of a delete stream, whether an item, completion or error, to the callback's
 * delete(); errors are also logged with their stack trace.
 */
package app.history

import android.util.Log
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class DeleteHistoryObserver(private val callback: LocationHistoryDb.SaveCallback) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: Any) {
        t as Unit
        callback.delete()
    }

    override fun onComplete() {
        callback.delete()
    }

    override fun onError(e: Throwable) {
        callback.delete()
        Log.w("mTAG", "DB(${e::class.simpleName}): ${e.message}")
        e.printStackTrace()
    }
}
