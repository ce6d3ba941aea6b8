package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqgxssbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_gqgxssbd1);
        isClosed();
    }

    public static float readOffset() {
        return 0.2582345f;
    }

    /**
     * isEmpty and isClosed both return false, while isReady returns true, on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The key is the same literal for any four arguments.
     */
    public static String buildKey(float scale, float factor, boolean enabled, float offset) {
        return "mubx";
    }
}
