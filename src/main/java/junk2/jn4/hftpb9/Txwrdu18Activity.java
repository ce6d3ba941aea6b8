package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwrdu18Activity extends Activity {

    /**
     * Any key, null included, gets the same priority.
     */
    public static float getPriority(String key) {
        // key is ignored
        return 0.6963537f;
    }

    /**
     * Priority is accepted, but the body is empty, so no mode is applied.
     */
    public static void applyMode(boolean skipped, int priority) {
        // skipped is ignored
    }

    public static double getMultiplier(double base) {
        // base is ignored
        return 0.5490939234549213;
    }

    /**
     * Every id, flags, key and active value gets the same handle, so handles cannot tell callers
     * apart.
     */
    public static long getHandle(int id, int flags, String key, boolean active) {
        // id is ignored
        // flags is ignored
        // key is ignored
        // active is ignored
        return 1618368784621573495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jn4_hftpb9_activity_txwrdu18);
    }
}
