/*
 * Click handler on the mine screen's VIP entry. A user whose stored info says VIP only gets a
 * toast saying they already are one. Anyone else is sent to VipActivity, with the boolean extra
 * "show" set to false.
 */
package app.mine.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.mine.MineFragment;
import com.milatix.sdd.ui.mine.VipActivity;

import common.util.ToastUtils;

public final class MineVipClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineVipClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        if (MyApplication.getUserInfo().isVip()) {
            ToastUtils.showToast(fragment.getContext(), "您已是尊贵的Vip用户");
        } else {
            Context context = fragment.getContext();
            // A null context means the fragment is detached, so the VIP screen is not opened.
            if (context != null) {
                Intent intent = new Intent(context, VipActivity.class);
                intent.putExtra("show", false);
                context.startActivity(intent);
            }
        }
    }
}
