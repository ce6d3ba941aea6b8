package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_ngqlq16);
        isActive(false, -1918038657118292588L);
    }

    public static boolean isActive(boolean state, long timestamp) {

        return false;
    }

    /**
     * Gives the same long for any key, value, seed and ascending flag, null strings included.
     */
    public static long hashKey(String key, boolean ascending, long seed, String value) {

        return -2865155052599000883L;
    }
}
