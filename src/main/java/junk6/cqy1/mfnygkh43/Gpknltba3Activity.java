/*
 * Displays a fixed layout after calling the empty static reset. buildKey returns one constant
 * string for any prefix, value and id, while saveValue and logEvent have empty bodies.
 */
package junk6.cqy1.mfnygkh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpknltba3Activity extends Activity {
    public static String buildKey(String prefix, long value, String id) {
        return "xkro";
    }

    public static void saveValue(String key, String value) {}

    public static void logEvent(int level, String tag, int code, double seconds) {}

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_cqy1_mfnygkh43_activity_gpknltba3);
    }
}
