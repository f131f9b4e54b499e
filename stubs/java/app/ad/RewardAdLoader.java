package app.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.pay.PayCallback;

/**
 * Stand-in for the reward-ad SDK: there is never an ad to show, so every load answers "no ad",
 * unless a test's own call has set a reward.
 */
public class RewardAdLoader {
    private static boolean rewardForTest;
    public final Context context;
    public PayCallback listener;

    public RewardAdLoader(Context context) {
        this.context = context;
    }

    public static void setRewardForTest(boolean reward) {
        rewardForTest = reward;
    }

    public void load() {
        boolean reward = rewardForTest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (reward) {
                listener.success();
            } else {
                listener.error();
            }
        });
    }
}
