/*
 * Toggles the consent item. XOR with true inverts its selected state, and the confirm text is
 * enabled to match; for example, unselected becomes selected and enables confirm.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.TextView;

/**
 * 点击切换item状态
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final View view;
    public final TextView textView;

    public ToggleClickListener(View view, TextView textView) {
        this.view = view;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        boolean selected = view.isSelected() ^ true;
        view.setSelected(selected);
        textView.setEnabled(selected);
    }
}
