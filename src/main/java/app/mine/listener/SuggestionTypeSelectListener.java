/*
 * Keeps at most one suggestion type selected by tracking the chosen view in the activity's
 * selectedType field.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.SuggestionActivity;

public final class SuggestionTypeSelectListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    public SuggestionTypeSelectListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        SuggestionActivity suggestionActivity = this.activity;
        // Single selection: tapping the selected view again clears the selection
        View selected = suggestionActivity.selectedType;
        if (selected == null) {
            view.setSelected(true);
            suggestionActivity.selectedType = view;
        } else if (selected == view) {
            view.setSelected(false);
            suggestionActivity.selectedType = null;
        } else {
            // Example: type A selected, tap B: A is deselected first, then B is selected and
            // stored, so only B shows as selected.
            selected.setSelected(false);
            view.setSelected(true);
            suggestionActivity.selectedType = view;
        }
    }
}
