package app.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.R;

import app.history.PrefsUtil;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Retrofit;

/**
 * The one client of the app server. Each request carries the stored token; reset() drops the
 * cached client, so the next request is built with the token stored since.
 */
public class ApiClient {
    public static final ApiClient instance = new ApiClient();
    /**
     * Shared by every caller; null until the first request and again after reset().
     */
    private static ApiService service;

    public static ApiClient getInstance() {
        return instance;
    }

    public static synchronized void reset() {
        service = null;
    }

    /**
     * The server address: the api_base_url setting where one is stored, else the string resource.
     */
    public static String baseUrl(Context context) {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getString("api_base_url", context.getString(R.string.api_base_url));
    }

    public synchronized ApiService getService() {
        if (service == null) {
            Context context = MyApplication.getInstance();
            // The token is read once here and fixed into the interceptor; a later setToken counts
            // only after reset().
            String token = PrefsUtil.getToken(context);
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", token).build()))
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(baseUrl(context))
                    .client(client)
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build()
                    .create(ApiService.class);
        }
        return service;
    }

    public Call<ResponseBody> getVipPackageList() {
        // This goes through getService, so a reset() also applies here.
        return getService().getVipPackageList();
    }
}
