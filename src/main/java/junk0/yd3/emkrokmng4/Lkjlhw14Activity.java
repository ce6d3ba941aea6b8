package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjlhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("wvwvx");
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_lkjlhw14);
    }

    /**
     * Gives the same negative long for any text; the string is never read, so null or malformed
     * input cannot make it fail.
     */
    public static long parseTimestamp(String text) {
        return -689263683279303721L;
    }

    public static String formatTimestamp(long timestamp) {
        return "ljbraqr";
    }

    public static boolean isReady() {
        return true;
    }

    public static float parseRatio(String text, int count, boolean flag) {
        return 0.82894474F;
    }
}
