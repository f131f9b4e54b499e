/*
 * Confirm button handler on the AR result fragment; it does the same as the action button, running
 * the close callback if set and otherwise ignoring the click.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArResultFragmentConfirmListener implements View.OnClickListener {
    public final ArResultFragment fragment;

    public ArResultFragmentConfirmListener(ArResultFragment arResultFragment) {
        this.fragment = arResultFragment;
    }

    @Override
    public final void onClick(View view) {
        Function0<Unit> onCloseListener = fragment.onCloseListener;
        if (onCloseListener != null) {
            onCloseListener.invoke();
        }
    }
}
