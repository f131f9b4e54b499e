package app.history;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.milatix.sdd.bean.VipPackageInfo;

import java.util.List;

import app.shared.core.net.callback.HttpCallback;

/**
 * Reads the server's VIP package list and passes it to the holder; a failure goes to the list
 * callback's onError.
 */
public class VipDetailCallback implements HttpCallback {
    public final VipPackageHolder holder;

    public VipDetailCallback(VipPackageHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(Object data) {
        // ResponseCallback passes data on as JSON text, hence the String cast and the fresh parse
        // into a package list.
        List<VipPackageInfo> packages = new Gson().fromJson((String) data, new TypeToken<List<VipPackageInfo>>() { }.getType());
        holder.show(packages);
    }

    @Override
    public void onError(String code, String message, String data) {
        // A failed request never reaches the holder, so no list is created.
        holder.callback.onError(code, message, data);
    }
}
