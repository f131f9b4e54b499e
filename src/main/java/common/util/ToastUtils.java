package common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.google.gson.Gson;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.LoginInfo;
import com.milatix.sdd.bean.UserInfo;

import java.util.Collections;
import java.util.Map;

import app.module.core.net.ResponseCallback;
import app.network.ApiClient;
import app.network.ApiService;
import app.shared.core.net.callback.HttpCallback;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;

public class ToastUtils {
    private static final Gson GSON = new Gson();

    /**
     * Shows a short toast; called off the main thread, it posts the toast to the main looper.
     */
    public static void showToast(Context context, String message) {
        // A toast needs a looper thread. This check lets callers use any thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            // The posted call runs on the main thread and so takes the first branch.
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message));
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static RequestBody toRequestBody(Map<String, Object> map) {
        // Sent as a UTF-8 JSON object. By default Gson leaves out entries whose value is null.
        return RequestBody.create(MediaType.get("application/json; charset=utf-8"), GSON.toJson(map));
    }

    /**
     * Sends the request; on success the callback gets the envelope's data read as the given type.
     */
    public static <T> void request(Call<ResponseBody> call, HttpCallback callback, Class<T> type) {
        call.enqueue(new ResponseCallback(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // The String cast means the data must arrive as JSON text; anything else throws
                // ClassCastException.
                callback.onSuccess(fromJson((String) data, type));
            }

            @Override
            public void onError(String code, String message, String data) {
                callback.onError(code, message, data);
            }
        }));
    }

    /** The user behind the stored token. */
    public static void fetchUserInfo(Context context, HttpCallback callback) {
        request(ApiClient.getInstance().getService().userInfo(), callback, UserInfo.class);
    }

    /** Exchanges the code of a WeChat authorization for a login. */
    public static void loginByWeChat(String code, HttpCallback callback) {
        request(ApiClient.getInstance().getService().wxLogin(toRequestBody(Collections.singletonMap("code", code))), callback, LoginInfo.class);
    }

    /** Asks the server to delete the account behind the stored token. */
    public static void deleteAccount(ApiService service, HttpCallback callback) {
        // No conversion happens here: the callback gets the data as ResponseCallback delivers it.
        service.deleteAccount().enqueue(new ResponseCallback(callback));
    }

    /**
     * Starts locating with the address looked up; the listener gets the result on the main thread.
     * The client is returned so the caller can stop it.
     */
    public static LocationClient startLocation(BDAbstractLocationListener listener) {
        // Built on the application context, so the client holds no activity.
        LocationClient client = new LocationClient(MyApplication.getInstance());
        LocationClientOption option = new LocationClientOption();
        // Without this the result carries coordinates but no address.
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        client.setLocOption(option);
        client.registerLocationListener(listener);
        // The client keeps running until the caller stops it.
        client.start();
        return client;
    }
}
