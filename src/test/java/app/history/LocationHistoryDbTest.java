/*
 * Tests the location-history store against a real DAO under Robolectric. Each helper starts one
 * asynchronous save, query or delete, collects its callback into a local holder, and blocks with
 * await until that holder is filled. This lets the tests assert on results as if the calls were
 * synchronous.
 */
package app.history;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertTrue;

import app.dao.LocationHistoryDao;
import com.milatix.sdd.bean.LocationHistoryBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationHistoryDbTest {

    /**
     * A DAO built on the Robolectric application; JUnit makes a new test instance for each test
     * method.
     */
    private final LocationHistoryDao dao = LocationHistoryDb.INSTANCE.createDao(RuntimeEnvironment.getApplication());

    private boolean save(LocationHistoryBean bean) throws InterruptedException {
        // A list holds the result because the anonymous callback cannot assign a captured local;
        // only the first result is returned.
        List<Boolean> results = new ArrayList<>();
        LocationHistoryDb.INSTANCE.saveLocation(dao, bean, new LocationHistoryDb.SaveCallback() {
            @Override
            public void onResult(boolean isSuccess) {
                results.add(isSuccess);
            }
        });
        // Without this wait, results.get(0) could run before the callback and fail on an empty
        // list.
        await(() -> !results.isEmpty());
        return results.get(0);
    }

    private List<LocationHistoryBean> query() throws InterruptedException {
        List<List<LocationHistoryBean>> results = new ArrayList<>();
        // The query runs on the io scheduler, and its result is delivered on the main thread.
        Observable.create(new QueryHistoryOnSubscribe(dao))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new QueryHistoryObserver(new LocationHistoryDb.SaveCallback() {
                    @Override
                    public void query(List<? extends LocationHistoryBean> result) {
                        // Copying keeps the returned records independent of the list the observer
                        // handed over.
                        results.add(new ArrayList<>(result));
                    }
                }));
        await(() -> !results.isEmpty());
        return results.get(0);
    }

    private void delete(List<LocationHistoryBean> records) throws InterruptedException {
        // A one-element array serves as a mutable flag the anonymous callback can set. With no
        // observeOn, that callback runs on the io thread.
        boolean[] deleted = {false};
        Observable.create(new DeleteHistoryOnSubscribe(dao, records))
                .subscribeOn(Schedulers.io())
                .subscribe(new DeleteHistoryObserver(new LocationHistoryDb.SaveCallback() {
                    @Override
                    public void delete() {
                        deleted[0] = true;
                    }
                }));
        await(() -> deleted[0]);
    }

    @Test
    public void savesReadsBackAndDeletesARecord() throws InterruptedException {
        LocationHistoryBean bean = new LocationHistoryBean(1700000000000L, "广州塔", "113.324520", "23.106424",
                "12.5", 9, "30.0", new String[]{"1", "2"}, "顶层");

        assertTrue(save(bean));
        List<LocationHistoryBean> all = query();
        assertEquals(1, all.size());
        LocationHistoryBean read = all.get(0);
        // Records are compared through their string form, and the photo names are also checked
        // element by element.
        assertEquals(bean.toString(), read.toString());
        assertArrayEquals(new String[]{"1", "2"}, read.photoName);

        delete(all);
        // Once the only record is deleted, a query yields an empty list.
        assertEquals(Collections.emptyList(), query());
    }

    @Test
    public void sameTimeReplacesAndEmptyPhotoListStaysEmpty() throws InterruptedException {
        // Three saves share two times: the second save at time 5 replaces the first, so two
        // records remain, "b" at 5 and "c" at 6.
        assertTrue(save(new LocationHistoryBean(5L, "a", "1", "2", "3", 1, "4", new String[]{"1"}, "")));
        assertTrue(save(new LocationHistoryBean(5L, "b", "1", "2", "3", 1, "4", new String[0], "")));
        assertTrue(save(new LocationHistoryBean(6L, "c", "1", "2", "3", 1, "4", new String[0], "")));

        List<LocationHistoryBean> all = query();
        assertEquals(2, all.size());
        // The query's order is not assumed, so the record with time 5 is picked out by its time.
        LocationHistoryBean replaced = all.get(0).time == 5L ? all.get(0) : all.get(1);
        assertEquals("b", replaced.name);
        // The replacing record's empty photo array comes back with length 0.
        assertEquals(0, replaced.photoName.length);

        // Deleting just the time-5 record must leave "c" as the only record.
        delete(Arrays.asList(replaced));
        List<LocationHistoryBean> left = query();
        assertEquals(1, left.size());
        assertEquals("c", left.get(0).name);
    }
}
