/*
 * Agree button of the privacy dialog. It posts a click event carrying true to the default
 * EventBus, and logs an analytics event only when the dialog's context is not null. It then
 * schedules StartAppRunnable 500 ms later on a Handler bound to the current thread's looper, which
 * is the UI thread for a click.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.milatix.sdd.bean.EB_ClickEvent;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

/**
 * 隐私弹窗的同意按钮
 */
public final class AgreeClickListener implements View.OnClickListener {
    public final PrivacyPolicyDialog dialog;

    public AgreeClickListener(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        EventBus.getDefault().post(new EB_ClickEvent(true));
        Context context = dialog.context;
        if (context != null) {
            MobclickAgent.onEventObject(context, "00004", null);
        }
        // 延迟500毫秒后继续启动
        new Handler().postDelayed(new StartAppRunnable(dialog), 500L);
    }
}
