/*
 * Bridges the number picker's value change to the input holder's static side-unit handler, passing
 * the holder along with the picker and both the old and new values.
 */
package app.ui.area.listeners;

import com.milatix.sdd.ui.home.AreaMeasureActivity;
import com.shawnlin.numberpicker.NumberPicker;

public final class AreaSideUnitPickerListener implements NumberPicker.OnValueChangeListener {
    public final AreaMeasureActivity.InputHolder host;

    public AreaSideUnitPickerListener(AreaMeasureActivity.InputHolder inputHolder) {
        this.host = inputHolder;
    }

    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        AreaMeasureActivity.InputHolder.onSideUnitValueChange(this.host, numberPicker, oldValue, newValue);
    }
}
