/*
 * Fills the VIP package list in two passes driven by PriceFormat. First createList and addItem
 * build a fresh list and keep any type 4 package as the activity's selected package. Then
 * updateList swaps that list into the adapter, and an error only shows a network toast.
 */
package app.mine.listener

import app.history.PriceFormat
import common.util.ToastUtils
import com.milatix.sdd.bean.VipPackageInfo
import com.milatix.sdd.ui.mine.VipActivity

class VipListCallback(private val activity: VipActivity) : PriceFormat.ListCallback {

    override fun createList(size: Int): Any {
        return ArrayList<VipPackageInfo>(size)
    }

    override fun addItem(list: Any, index: Int, vipInfo: VipPackageInfo) {
        (list as ArrayList<VipPackageInfo>).add(vipInfo)
        if (vipInfo.type == 4) {
            activity.selectedPackage = vipInfo
        }
    }

    /**
     * The old rows are removed and announced before the new ones are inserted. Both range notices
     * then start at 0, so the adapter never sees a mix of old and new rows.
     */
    override fun updateList(list: Any) {
        val newList = list as ArrayList<VipPackageInfo>
        val adapter = activity.adapter
        adapter.selectedIndex = -1
        val oldList = adapter.packageList
        val oldSize = oldList.size
        if (oldSize > 0) {
            oldList.clear()
            adapter.notifyItemRangeRemoved(0, oldSize)
        }
        // The selected index stays -1 unless a type 4 package appears, and the last one wins. For
        // example, packages of types 1, 4, 2 give a selected index of 1.
        for (i in newList.indices) {
            val vipInfo = newList[i]
            adapter.packageList.add(vipInfo)
            if (vipInfo.type == 4) {
                adapter.selectedIndex = i
            }
        }
        adapter.notifyItemRangeInserted(0, newList.size)
    }

    override fun onItemSelected(vipInfo: VipPackageInfo) {}

    override fun onError(code: String, message: String, data: String) {
        ToastUtils.showToast(activity.self, "请检查网络连接")
    }
}
