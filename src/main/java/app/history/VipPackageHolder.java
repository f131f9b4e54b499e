package app.history;

import com.milatix.sdd.bean.VipPackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the server's packages to the list callback in the display order of their types; packages
 * of a type not in that order come last.
 */
public class VipPackageHolder {
    public final PriceFormat.ListCallback callback;
    public final int[] order;

    public VipPackageHolder(PriceFormat.ListCallback callback, int[] order) {
        this.callback = callback;
        this.order = order;
    }

    /**
     * The index of the type in order; a repeated type uses its first index and an unknown type
     * gets order.length.
     */
    private int rank(VipPackageInfo info) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == info.getType()) {
                return i;
            }
        }
        return order.length;
    }

    public void show(List<VipPackageInfo> packages) {
        // Sorted as a copy, and List.sort is stable, so equal ranks keep server order: order {3,1}
        // and types [1,5,3] give [3,1,5].
        List<VipPackageInfo> sorted = new ArrayList<>(packages);
        sorted.sort((a, b) -> Integer.compare(rank(a), rank(b)));
        // createList always gets the final size before any item is added.
        Object list = callback.createList(sorted.size());
        for (int i = 0; i < sorted.size(); i++) {
            callback.addItem(list, i, sorted.get(i));
        }
        callback.updateList(list);
    }
}
