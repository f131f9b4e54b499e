/*
 * Leaves the suggestion screen through the activity's onBackPressed, so any back handling it
 * overrides is honoured.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.SuggestionActivity;

public final class SuggestionBackClickListener implements View.OnClickListener {
    public final SuggestionActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public SuggestionBackClickListener(SuggestionActivity suggestionActivity) {
        this.activity = suggestionActivity;
    }
}
