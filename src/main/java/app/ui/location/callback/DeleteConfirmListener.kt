/*
 * When the user confirms, deletes the given history records through an RxJava chain and then
 * reloads the activity's history list through the delete callback. The list is fixed at
 * construction, and an empty list does nothing.
 */
package app.ui.location.callback

import app.ui.dialog.ConfirmDialog
import app.history.DeleteHistoryObserver
import app.history.DeleteHistoryOnSubscribe
import app.history.LocationHistoryDb
import com.milatix.sdd.bean.LocationHistoryBean
import com.milatix.sdd.ui.location.LocationHistoryActivity
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * 删除选中项的确定监听器
 */
class DeleteConfirmListener(
    private val activity: LocationHistoryActivity, private val records: List<LocationHistoryBean>
) : ConfirmDialog.ConfirmDialogListener {
    override fun onConfirm() {
        val dao = activity.dao
        val listener = DeleteCallback(activity)
        // 在IO线程中删除选中的记录
        if (records.isNotEmpty()) {
            // Only subscribeOn is applied, so the delete work starts on the IO scheduler; this
            // chain sets no observeOn.
            Observable.create(DeleteHistoryOnSubscribe(dao, records))
                .subscribeOn(Schedulers.io())
                .subscribe(DeleteHistoryObserver(listener))
        }
    }

    /**
     * Sends the delete result back to the activity by reloading its history from the dao.
     */
    class DeleteCallback(private val activity: LocationHistoryActivity) : LocationHistoryDb.SaveCallback() {
        override fun delete() {
            activity.loadHistory()
        }
    }
}
