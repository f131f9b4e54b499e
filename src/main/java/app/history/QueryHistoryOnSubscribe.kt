package app.history

import app.dao.LocalDatabase2
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class QueryHistoryOnSubscribe(private val dao: LocalDatabase2) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val result = dao.getAll()
        // A null or Unit result completes the stream, which the observer reports as a null query.
        if (result == null || (result as Any) is Unit) {
            emitter.onComplete()
        } else {
            emitter.onNext(result)
        }
    }
}
