/*
 * Reads all rows through the DAO on subscribe and emits them as one item, or only completes when
 * the result is null or Unit.
 */
package app.history

import app.dao.LocationHistoryDao
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class QueryHistoryOnSubscribe(private val dao: LocationHistoryDao) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val result = dao.getAll()
        if (result == null || (result as Any) is Unit) {
            emitter.onComplete()
        } else {
            emitter.onNext(result)
        }
    }
}
