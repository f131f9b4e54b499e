/*
 * Retrofit declarations of the server's account, user, VIP and payment endpoints. Each returns the
 * raw body for ResponseCallback to unwrap. Paths are relative to the base URL that ApiClient sets.
 */
package app.network;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The app server's endpoints; every answer is a {code, msg, data} envelope.
 */
public interface ApiService {

    @POST("account/login")
    Call<ResponseBody> login(@Body RequestBody body);

    @POST("account/wxLogin")
    Call<ResponseBody> wxLogin(@Body RequestBody body);

    @POST("account/visitorLogin")
    Call<ResponseBody> visitorLogin();

    @POST("account/cancel")
    Call<ResponseBody> deleteAccount();

    @GET("user/info")
    Call<ResponseBody> userInfo();

    @GET("vip/packages")
    Call<ResponseBody> getVipPackageList();

    @POST("pay/order")
    Call<ResponseBody> createOrder(@Body RequestBody body);
}
