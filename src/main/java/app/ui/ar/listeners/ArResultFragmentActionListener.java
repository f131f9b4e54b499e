/*
 * Action button handler on the AR result fragment: it runs the fragment's close callback when one
 * is set, and ignores the click when it is null.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArResultFragmentActionListener implements View.OnClickListener {
    public final ArResultFragment fragment;

    public ArResultFragmentActionListener(ArResultFragment arResultFragment) {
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
