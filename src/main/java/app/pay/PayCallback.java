package app.pay;

/**
 * Outcome of a reward ad: watched to the reward, failed to load, or closed before the reward.
 */
public interface PayCallback {
    void success();

    void error();

    /**
     * Kept apart from error: the ad loaded but was closed before the reward.
     */
    void onRewardFailed();
}
