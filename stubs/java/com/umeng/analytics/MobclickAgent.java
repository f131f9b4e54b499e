package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the analytics SDK: events are accepted and sent nowhere.
 */
public class MobclickAgent {

    public static void onEventObject(Context context, String eventId, Map<String, Object> properties) {
    }
}
