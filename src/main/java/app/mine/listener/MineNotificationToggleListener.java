/*
 * Flips the notification switch on the mine screen and saves the new state in shared preferences.
 */
package app.mine.listener;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.milatix.sdd.databinding.FragmentMineBinding;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MineNotificationToggleListener implements View.OnClickListener {
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        FragmentMineBinding binding = mineFragment.binding;
        // The new value is the inverse of the image's selected state, so the view itself holds the
        // current setting.
        boolean pushStatus = !binding.settingsImage.isSelected();
        binding.settingsImage.setSelected(pushStatus);
        SharedPreferences.Editor edit = mineFragment.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit();
        edit.putBoolean("pushStatus", pushStatus);
        // commit() writes synchronously on the calling thread, so the saved value is in place
        // before onClick returns.
        edit.commit();
    }

    public MineNotificationToggleListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
