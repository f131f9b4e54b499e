/*
 * Hands a history query's outcome to the callback's query(). An emitted item is cast to a list of
 * beans and passed on, while completion and errors pass null; errors are also logged with their
 * stack trace.
 */
package app.history

import android.util.Log
import com.milatix.sdd.bean.LocationHistoryBean
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class QueryHistoryObserver(private val callback: LocationHistoryDb.SaveCallback) : Observer<Any> {

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: Any) {
        val result = t as List<LocationHistoryBean>
        callback.query(result)
    }

    override fun onComplete() {
        callback.query(null)
    }

    override fun onError(e: Throwable) {
        callback.query(null)
        Log.w("mTAG", "DB(${e::class.simpleName}): ${e.message}")
        e.printStackTrace()
    }
}
