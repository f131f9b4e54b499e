package app.history;

public class AdTrackUtil {
    /** Flag value the consent listeners read before logging their event. */
    public static final int NO_FLAG = 0;
}
