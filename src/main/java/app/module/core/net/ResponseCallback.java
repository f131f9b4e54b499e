/*
 * Adapts a Retrofit call with a raw body to the app's HttpCallback. Either the body or the error
 * body is parsed as one JSON envelope, and each response ends in exactly one call to onSuccess or
 * onError.
 */
package app.module.core.net;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import app.shared.core.net.callback.HttpCallback;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Unwraps the server's {code, msg, data} envelope: code 200 hands the data on as its JSON text,
 * any other code, an HTTP error or no connection reaches onError.
 */
public class ResponseCallback implements Callback<ResponseBody> {
    public static final int SUCCESS = 200;
    public final HttpCallback callback;

    public ResponseCallback(HttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // An HTTP error status still carries the server's envelope in its error body, so the
        // server's own code and msg can reach onError.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        int code;
        String message;
        String dataText;
        try {
            // For an empty body Gson returns null, so the next line throws and the catch reports
            // it; a missing code or msg throws the same way.
            JsonObject envelope = new Gson().fromJson(body == null ? "" : body.string(), JsonObject.class);
            JsonElement data = envelope.get("data");
            // A missing or JSON-null data becomes an empty string; otherwise the text of the data
            // is passed on, for example {"a":1}.
            dataText = data == null || data.isJsonNull() ? "" : data.toString();
            code = envelope.get("code").getAsInt();
            message = envelope.get("msg").getAsString();
        } catch (IOException | RuntimeException e) {
            // The HTTP status is reported here, not an envelope code, for example "500" for an
            // unreadable server error page.
            callback.onError(String.valueOf(response.code()), "服务器响应异常", "");
            return;
        }
        if (code == SUCCESS) {
            callback.onSuccess(dataText);
        } else {
            callback.onError(String.valueOf(code), message, dataText);
        }
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        // "-1" marks a request that got no response at all, as opposed to any HTTP or envelope
        // code.
        callback.onError("-1", "请先检查网络", "");
    }
}
