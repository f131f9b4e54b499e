package app.network;

/**
 * The account endpoints, served by the one ApiClient.
 */
public class AccountApi {
    public static final AccountApi instance = new AccountApi();

    public static ApiService getService() {
        return ApiClient.getInstance().getService();
    }

    /**
     * This clears ApiClient's shared service, so the next request reads the token again.
     */
    public void reset() {
        ApiClient.reset();
    }
}
