/*
 * Calls setAllSelected only when the incoming state differs from the select-all button's selected
 * state, so a repeated state does nothing.
 */
package app.ui.location.callback

import com.milatix.sdd.ui.location.LocationHistoryActivity

/**
 * 全选和取消全选监听
 */
class HistorySwitchHandler(
    private val activity: LocationHistoryActivity
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        if (activity.binding.selectAllButton.isSelected != selected) activity.setAllSelected(selected)
    }
}
