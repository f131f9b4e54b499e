/*
 * Runs one case per layout tag in the mapper's lookup, each inflating that layout under AppTheme
 * into a FrameLayout. It checks that the tag names the same resource as the id, then reflects over
 * the binding's public View fields and its static sViewsWithIds array to check every bound view
 * exists.
 */
package com.milatix.sdd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.DataBinderMapperImpl;
import com.milatix.sdd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every layout the mapper names inflates through DataBindingUtil into its binding, with each
 * bound view found, and found again under the numeric id the Impl pins.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LayoutBindingTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> layouts() {
        List<Object[]> out = new ArrayList<>();
        // The TreeMap copy sorts the tags, so case names and order stay stable between runs; each
        // value is a layout resource id.
        for (Map.Entry<String, Integer> e : new TreeMap<>(DataBinderMapperImpl.InnerLayoutIdLookup.sKeys).entrySet()) {
            out.add(new Object[]{e.getKey(), e.getValue()});
        }
        return out;
    }

    private final String tag;
    private final int layoutId;

    public LayoutBindingTest(String tag, int layoutId) {
        this.tag = tag;
        this.layoutId = layoutId;
    }

    @Test
    public void inflatesWithEveryBoundView() throws Exception {
        // The theme wrapper lets theme attributes used in the layouts resolve during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, new FrameLayout(context), true);
        assertNotNull(tag, binding);
        // Drops the prefix and the last two characters: layout/fragment_home_0 gives
        // fragment_home.
        String name = tag.substring("layout/".length(), tag.length() - 2);
        assertEquals(name, context.getResources().getResourceEntryName(layoutId));
        // getFields includes inherited public fields; only View-typed ones are checked, so a null
        // one means the inflated layout lacks that view.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
        // The array may be null, which the loop guard treats as no pinned ids; each key is a view
        // id that must resolve under the root.
        SparseIntArray pinned = (SparseIntArray) binding.getClass().getField("sViewsWithIds").get(null);
        for (int i = 0; pinned != null && i < pinned.size(); i++) {
            assertNotNull(name + " id " + pinned.keyAt(i), binding.getRoot().findViewById(pinned.keyAt(i)));
        }
    }
}
