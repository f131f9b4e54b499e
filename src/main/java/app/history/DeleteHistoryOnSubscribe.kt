/*
 * Deletes the given beans through the DAO when subscribed, then completes without emitting an
 * item; an exception from the DAO reaches the observer as an error.
 */
package app.history

import app.dao.LocationHistoryDao
import com.milatix.sdd.bean.LocationHistoryBean
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class DeleteHistoryOnSubscribe(
    private val dao: LocationHistoryDao,
    private val list: List<LocationHistoryBean>
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        dao.delete(list)
        emitter.onComplete()
    }
}
