package com.milatix.sdd;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import app.history.PrefsUtil;
import app.network.ApiClient;
import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Starts the backend stand-in before each test and points the app's api_base_url setting at it;
 * stops it when the test ends.
 */
public final class TestBackend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws IOException {
        server = BackendServer.start();
        // The URL is committed before ApiClient.reset(), so the reset never sees the old address.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                .putString("api_base_url", server.url()).commit();
        ApiClient.reset();
    }

    /** Posts an account login straight to the server; answers the envelope's text. */
    public String postLogin(String userName, String password) throws IOException {
        // The JSON is joined by hand, so names and passwords must hold no quotes or backslashes.
        Request request = new Request.Builder().url(server.url() + "account/login")
                .post(RequestBody.create(MediaType.get("application/json"),
                        "{\"userName\":\"" + userName + "\",\"password\":\"" + password + "\"}")).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Answers the body whatever the status code; try closes the response.
            return response.body().string();
        }
    }

    /** Logs in as the account login does: the token is stored for the app's next requests. */
    public String logIn(String userName, String password) throws IOException {
        // Keeps only the "authorization" value. If that key is missing the pattern fails to match,
        // and the whole reply comes back as the token.
        String token = postLogin(userName, password).replaceAll(".*\"authorization\":\"([^\"]+)\".*", "$1");
        PrefsUtil.setToken(RuntimeEnvironment.getApplication(), token);
        // Reset follows the stored token, the same order as before().
        ApiClient.reset();
        return token;
    }

    @Override
    protected void after() {
        server.stop();
    }
}
