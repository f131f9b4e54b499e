/*
 * Shows the saved location history in a list and lets the user select and delete entries.
 * loadHistory reads the records through the dao on an IO thread, then replaces the adapter's list
 * on the main thread. It also switches binding.g between visible and gone depending on whether any
 * records came back. setEditMode keeps the activity's editMode flag, the adapter's selectionMode
 * and the toolbar texts in step. The click listeners and the selection handler receive the
 * activity itself, so they share its adapter and its state.
 */
package com.milatix.sdd.ui.location

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.history.LocationHistoryDb
import app.history.QueryHistoryObserver
import app.history.QueryHistoryOnSubscribe
import com.milatix.sdd.utils.hideStatusBar
import app.core.base.presenter.LocationPresenter
import app.ui.location.callback.HistoryBackClickListener
import app.ui.location.callback.HistoryDeleteClickListener
import app.ui.location.callback.HistoryItemCheckClickListener
import app.ui.location.callback.HistorySelectAllClickListener
import app.ui.location.callback.HistorySwitchHandler
import app.ui.location.callback.HistoryToggleEditClickListener
import com.milatix.sdd.bean.LocationHistoryBean
import com.milatix.sdd.databinding.ActivityLocationHistoryBinding
import com.milatix.sdd.databinding.ListitemLocationHistoryBinding
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Locale

class LocationHistoryActivity : AppCompatActivity() {
    @JvmField
    val self = this
    /**
     * Built on first access, which happens in loadHistory. NONE gives no locking, so that first
     * access has to stay on one thread.
     */
    val dao by lazy(LazyThreadSafetyMode.NONE) { LocationHistoryDb.createDao(self) }
    @JvmField
    val presenter = LocationPresenter(self)
    /**
     * Changed only through setEditMode, which copies it into the adapter's selectionMode.
     */
    @JvmField
    var editMode = false
    lateinit var binding: ActivityLocationHistoryBinding
    lateinit var historyListAdapter: HistoryListAdapter
    //查询历史记录并刷新列表
    fun loadHistory() {
        val listener = object : LocationHistoryDb.SaveCallback() {
            override fun query(result: List<LocationHistoryBean>?) {
                // Edit mode is left before the list is replaced, so selection state is not carried
                // over to the new items.
                if (editMode) {
                    setEditMode(false)
                }
                val adapter = historyListAdapter
                val oldSize = adapter.historyList.size
                // The list is cleared and refilled in two notified steps. For example, 3 old rows
                // and 5 new ones give notifyItemRangeRemoved(0, 3), then
                // notifyItemRangeInserted(0, 5). A zero size skips its notification.
                if (oldSize > 0) {
                    adapter.historyList.clear()
                    adapter.notifyItemRangeRemoved(0, oldSize)
                }
                val newSize = if (result != null) result.size else 0
                if (newSize > 0) {
                    // The !! cannot fail here, because newSize is above 0 only when result is
                    // non-null.
                    for (targetBean in result!!) {
                        adapter.historyList.add(HistoryListAdapter.HistoryItem(targetBean))
                    }
                    adapter.notifyItemRangeInserted(0, newSize)
                }
                if (result == null || result.isEmpty()) {
                    binding.g.visibility = View.VISIBLE
                } else {
                    binding.g.visibility = View.GONE
                }
            }
        }

        // The query is subscribed on the IO scheduler and the observer gets its events on the main
        // thread, where the adapter may be changed.
        Observable.create(QueryHistoryOnSubscribe(dao))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(QueryHistoryObserver(listener))
    }

    /**
     * On exit the item flags are kept but binding.a is hidden on each row. On entry every flag is
     * reset to false.
     */
    fun setEditMode(enabled: Boolean) {
        editMode = enabled
        if (enabled) {
            //进入编辑模式
            binding.f.text = "完成"
            //重置全选按钮为未勾选
            setAllSelected(false)
            //显示全选、删除
            binding.h.visibility = View.VISIBLE
        } else {
            //退出编辑模式
            binding.f.text = "编辑"
            //隐藏全选、删除
            binding.h.visibility = View.GONE
        }
        val adapter = historyListAdapter
        adapter.selectionMode = enabled
        if (enabled) {
            for (historyItem in adapter.historyList) {
                historyItem.selected = false
            }
        }
        // Rebinds every row so onBindViewHolder picks up the new selectionMode; an empty list
        // notifies a range of 0.
        adapter.notifyItemRangeChanged(0, adapter.historyList.size)
    }

    /**
     * Changes only the two select-all widgets; the items' selected flags are left as they are.
     */
    fun setAllSelected(selected: Boolean) {
        binding.selectAllButton.isSelected = selected
        binding.d.text = if (selected) "取消全选" else "全选"
    }

    /**
     * While editing, back only leaves edit mode; a second press closes the activity.
     */
    override fun onBackPressed() {
        if (editMode) {
            setEditMode(false)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        self.hideStatusBar()
        binding = ActivityLocationHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //先显示空列表视图
        binding.g.visibility = View.VISIBLE
        // Must be assigned before setEditMode(false) below, which reads the lateinit adapter and
        // would throw if it were unset.
        historyListAdapter = HistoryListAdapter(self)
        binding.c.adapter = historyListAdapter
        //设置默认的模式为非编辑模式
        setEditMode(false)
        //绑定回调
        binding.a.setOnClickListener(HistoryBackClickListener(self))
        binding.f.setOnClickListener(HistoryToggleEditClickListener(self))
        //设置选中改变事件监听器
        historyListAdapter.onSelectionChanged = HistorySwitchHandler(self)
        val selectAllListener = HistorySelectAllClickListener(self)
        binding.selectAllButton.setOnClickListener(selectAllListener)
        // One listener instance serves both select-all views.
        binding.d.setOnClickListener(selectAllListener)
        binding.e.setOnClickListener(HistoryDeleteClickListener(self))
        //初始化历史记录
        loadHistory()
    }

    class HistoryListAdapter(val context: Context) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Pairs a stored bean with its selection flag, which only exists in memory.
         */
        class HistoryItem(@JvmField val bean: LocationHistoryBean) {
            @JvmField
            var selected = false
        }

        /**
         * Used only from onBindViewHolder; one shared SimpleDateFormat is not safe across threads.
         */
        val dateFormat by lazy(LazyThreadSafetyMode.NONE) {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        }
        @JvmField
        val historyList = ArrayList<HistoryItem>()
        @JvmField
        var selectionMode = false
        lateinit var onSelectionChanged: @JvmSuppressWildcards (allSelected: Boolean) -> Unit
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // viewType is ignored because there is only one row type.
            return HistoryViewHolder(context)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast holds because onCreateViewHolder creates only HistoryViewHolder.
            holder as HistoryViewHolder
            val binding = holder.binding
            val historyItem = historyList[position]
            if (selectionMode) {
                binding.a.visibility = View.VISIBLE
            } else {
                binding.a.visibility = View.GONE
            }
            binding.a.isSelected = historyItem.selected
            binding.c.text = historyItem.bean.name
            // Shows longitude, latitude and altitude separated by two spaces, e.g. "120.1  30.2
            // 15.0".
            binding.e.text = "${historyItem.bean.longitude}  ${historyItem.bean.latitude}  ${historyItem.bean.altitude}"
            binding.d.text = dateFormat.format(historyItem.bean.time)
            // binding.b is shown only when the bean has at least one photoName.
            if (historyItem.bean.photoName.size == 0) {
                binding.b.visibility = View.GONE
            } else {
                binding.b.visibility = View.VISIBLE
            }
            // A new listener is made on each bind and given both this adapter and the holder.
            binding.root.setOnClickListener(HistoryItemCheckClickListener(this, holder))
        }

        override fun getItemCount(): Int {
            return historyList.size
        }
    }

    class HistoryViewHolder private constructor(val binding: ListitemLocationHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The private primary constructor makes this the only way to create a holder; the row is
         * inflated without a parent view.
         */
        constructor(context: Context) : this(ListitemLocationHistoryBinding.inflate(LayoutInflater.from(context)))
    }
}
