/*
 * Tests LocationHistoryActivity over records written straight through LocationHistoryDao. Inserts
 * finish on a worker thread before the activity is built, and await idles the main looper until
 * the adapter and empty view match the inserted count. The RecyclerView is then laid out by hand
 * so rows have view holders to inspect. Edit mode, selection, confirmed deletion, select-all and
 * back handling are then checked against both the list and the stored rows.
 */
package com.milatix.sdd.ui.location;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.bean.LocationHistoryBean;
import com.milatix.sdd.databinding.ListitemLocationHistoryBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import app.dao.LocationHistoryDao;
import app.history.LocationHistoryDb;

@RunWith(RobolectricTestRunner.class)
public class LocationHistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<LocationHistoryActivity> controller;

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * Fixed coordinates and figures; only time, name and photos vary between records.
     */
    private static LocationHistoryBean record(long time, String name, String... photos) {
        return new LocationHistoryBean(time, name, "116.397128", "39.916527", "50.50", 9, "12.0", photos, "");
    }

    /**
     * Queries on a worker thread; get blocks until the names are read.
     */
    private List<String> stored() throws Exception {
        LocationHistoryDao dao = LocationHistoryDb.INSTANCE.createDao(app);
        List<String> names = new ArrayList<>();
        for (LocationHistoryBean bean : Executors.newSingleThreadExecutor().submit(dao::getAll).get()) {
            names.add(bean.name);
        }
        return names;
    }

    private LocationHistoryActivity open(LocationHistoryBean... records) throws Exception {
        LocationHistoryDao dao = LocationHistoryDb.INSTANCE.createDao(app);
        // get waits for the inserts, so the activity's first load already sees them.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (LocationHistoryBean bean : records) {
                dao.insert(bean);
            }
        }).get();
        controller = Robolectric.buildActivity(LocationHistoryActivity.class).setup();
        LocationHistoryActivity history = controller.get();
        // Also requires the empty view g to be VISIBLE for no records and GONE otherwise.
        await(() -> history.historyListAdapter.historyList.size() == records.length
                && history.binding.g.getVisibility() == (records.length == 0 ? View.VISIBLE : View.GONE));
        layOut(history);
        return history;
    }

    /**
     * Without a measured and laid-out size the list binds no rows and
     * findViewHolderForAdapterPosition returns null.
     */
    private static void layOut(LocationHistoryActivity history) {
        RecyclerView list = history.binding.c;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static ListitemLocationHistoryBinding row(LocationHistoryActivity history, int position) {
        return ((LocationHistoryActivity.HistoryViewHolder) history.binding.c.findViewHolderForAdapterPosition(position)).getBinding();
    }

    @Test
    public void emptyStoreShowsTheEmptyView() throws Exception {
        LocationHistoryActivity history = open();
        assertEquals(View.VISIBLE, history.binding.g.getVisibility());
    }

    @Test
    public void listsDeletesTheSelectedAndBackLeavesEditModeFirst() throws Exception {
        // Two records 600000 ms (10 minutes) apart; only the first has a photo. Row order is not
        // assumed, so the photo row is found from the first row's name.
        LocationHistoryActivity history = open(record(1700000000000L, "午门", "1"), record(1700000600000L, "神武门"));
        ListitemLocationHistoryBinding first = row(history, 0);
        String firstName = first.c.getText().toString();
        // Longitude, latitude and altitude joined by two spaces.
        assertEquals("116.397128  39.916527  50.50", first.e.getText().toString());
        assertEquals(View.GONE, first.a.getVisibility());
        int withPhoto = "午门".equals(firstName) ? 0 : 1;
        assertEquals(View.VISIBLE, row(history, withPhoto).b.getVisibility());
        assertEquals(View.GONE, row(history, 1 - withPhoto).b.getVisibility());

        history.binding.e.performClick();
        // f enters edit mode: its label changes and panel h appears.
        history.binding.f.performClick();
        assertEquals("完成", history.binding.f.getText().toString());
        assertEquals(View.VISIBLE, history.binding.h.getVisibility());
        // Deleting with nothing selected only shows a hint toast.
        history.binding.e.performClick();
        assertEquals("请选择标记记录", ShadowToast.getTextOfLatestToast());

        // In edit mode a row click selects it; confirming the dialog deletes it from list and
        // store and leaves edit mode.
        row(history, 0).getRoot().performClick();
        assertTrue(history.historyListAdapter.historyList.get(0).selected);
        history.binding.e.performClick();
        history.presenter.confirmDialog.binding.confirmText.performClick();
        await(() -> history.historyListAdapter.historyList.size() == 1);
        assertFalse(history.editMode);
        assertEquals(1, stored().size());
        assertFalse(stored().contains(firstName));

        history.binding.f.performClick();
        history.binding.d.performClick();
        assertTrue(history.binding.selectAllButton.isSelected());
        assertEquals("取消全选", history.binding.d.getText().toString());
        // With edit mode on, back only leaves edit mode and the activity stays open.
        history.onBackPressed();
        assertFalse(history.editMode);
        assertFalse(history.isFinishing());

        history.binding.f.performClick();
        // Select-all then delete empties list and store and shows the empty view; back then
        // finishes the activity.
        history.binding.selectAllButton.performClick();
        history.binding.e.performClick();
        history.presenter.confirmDialog.binding.confirmText.performClick();
        await(() -> history.historyListAdapter.historyList.isEmpty() && history.binding.g.getVisibility() == View.VISIBLE);
        assertTrue(stored().isEmpty());
        history.onBackPressed();
        assertTrue(history.isFinishing());
    }
}
