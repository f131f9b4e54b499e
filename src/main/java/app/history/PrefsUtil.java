package app.history;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small settings kept in the app's shared preferences file.
 */
public final class PrefsUtil {
    /**
     * ApiClient.baseUrl opens the same file by its literal name, so both must change together.
     */
    private static final String PREFS_NAME = "JUZHEN_Account_DATA";
    private static final String KEY_CALIBRATION_SCALE = "calibration_scale";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_AR_HEIGHT = "ar_height";
    /** Body height in cm until the user sets one; its eye height, 7/9 of it, is 136.1 cm. */
    public static final int DEFAULT_AR_HEIGHT = 175;

    private PrefsUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Screen calibration factor applied to the nominal pixels per millimetre; 1 means uncalibrated.
     */
    public static float getCalibrationScale(Context context) {
        return prefs(context).getFloat(KEY_CALIBRATION_SCALE, 1f);
    }

    public static void setCalibrationScale(Context context, float scale) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following get sees the new value.
        prefs(context).edit().putFloat(KEY_CALIBRATION_SCALE, scale).apply();
    }

    /**
     * The token of the current login, sent with every request to the app's server; empty before
     * any login.
     */
    public static String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, "");
    }

    public static void setToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    /** The user's body height in cm, from which the AR measurement takes the eye height. */
    public static int getArHeight(Context context) {
        // A height never set reads as DEFAULT_AR_HEIGHT, not zero.
        return prefs(context).getInt(KEY_AR_HEIGHT, DEFAULT_AR_HEIGHT);
    }

    public static void setArHeight(Context context, int height) {
        prefs(context).edit().putInt(KEY_AR_HEIGHT, height).apply();
    }

    /** Records that the user accepted the location tip, which the screens read as allow_location. */
    public static void setLocationAllowed(Context context) {
        // This key is written by its literal name here, so readers must use exactly the same
        // spelling.
        prefs(context).edit().putBoolean("allow_location", true).apply();
    }

    /** Whether free location records remain: one until a record is saved. */
    public static boolean hasLocUsed(Context context) {
        // Any stored count above zero still allows a record; zero or below means none remain.
        return prefs(context).getInt("loc_used_count", 1) > 0;
    }

    /** Records that the user accepted the camera tip, which the home tab reads as allow_camera. */
    public static void setCameraAllowed(Context context) {
        prefs(context).edit().putBoolean("allow_camera", true).apply();
    }
}
