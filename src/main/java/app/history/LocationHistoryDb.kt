/*
 * Builds the Room DAO and saves location records off the main thread. saveLocation runs the insert
 * on the io scheduler and delivers the outcome to a SaveCallback on the Android main thread.
 * SaveCallback adds onResult to the query and delete hooks that the other history observers call.
 */
package app.history

import android.content.Context
import android.util.Log
import androidx.room.Room
import app.dao.LocationHistoryDao
import com.milatix.sdd.bean.LocationHistoryBean
import com.milatix.sdd.dao.LocalDatabase
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object LocationHistoryDb {

    /**
     * Every hook defaults to a no-op, so a caller overrides only the results it needs.
     */
    abstract class HistoryCallback<T> {
        open fun query(result: List<T>?) {}
        open fun delete() {}
    }

    abstract class SaveCallback : HistoryCallback<LocationHistoryBean>() {
        open fun onResult(isSuccess: Boolean) {}
    }

    /**
     * Each call builds a new database instance on the file local.db and returns its location DAO.
     */
    fun createDao(context: Context): LocationHistoryDao {
        return Room.databaseBuilder(context, LocalDatabase::class.java, "local.db")
            .build()
            .locationDao
    }

    /** 保存 */
    @JvmStatic
    fun saveLocation(
        dao: LocationHistoryDao,
        bean: LocationHistoryBean,
        listener: SaveCallback
    ) {
        // A successful insert emits true and never completes, so onResult gets true. An exception
        // thrown by insert reaches onError, which reports false.
        Observable.create<Any> { emitter ->
            dao.insert(bean)
            emitter.onNext(true)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: Any) {
                    val result = t as Boolean
                    listener.onResult(result)
                }

                override fun onComplete() {
                    listener.onResult(false)
                }

                override fun onError(e: Throwable) {
                    listener.onResult(false)
                    Log.w("mTAG", "DB(${e::class.simpleName}): ${e.message}")
                    e.printStackTrace()
                }
            })
    }
}
