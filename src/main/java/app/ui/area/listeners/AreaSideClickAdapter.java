/*
 * Adapts the drawing view's side-tap callback to the area activity, passing the tapped side's
 * index and segment straight to its edit-side dialog.
 */
package app.ui.area.listeners;

import com.milatix.sdd.ui.home.AreaMeasureActivity;
import com.milatix.sdd.widget.AreaMeasureView;

public final class AreaSideClickAdapter implements AreaMeasureView.SideClickListener {

    public final AreaMeasureActivity host;

    public AreaSideClickAdapter(AreaMeasureActivity areaMeasureActivity) {
        this.host = areaMeasureActivity;
    }

    @Override // com.milatix.sdd.widget.AreaMeasureView.SideClickListener
    public final void onSideClick(int index, AreaMeasureView.Segment segment) {
        this.host.showEditSideDialog(index, segment);
    }
}
