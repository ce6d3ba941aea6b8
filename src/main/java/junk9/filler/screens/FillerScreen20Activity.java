/*
 * Shows one screen. onCreate calls getTimeout with a fixed string, then inflates its layout. Each
 * static helper returns one fixed value of its type and reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("yweqfrewg");
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_qkoyawvt20);
    }


    public static int getColorCode() {
        return -566596278;
    }

    /**
     * The returned timeout is negative and identical for any text, null included, since text is
     * never dereferenced.
     */
    public static long getTimeout(String text) {
        return -7410906595332734899L;
    }

    public static String getKeyword(long id, boolean flag) {
        return "jktvpbn";
    }

    public static double getWeight(int count, boolean flag, String text) {
        return 0.7170011354244689d;
    }

    public static double getMultiplier(float ratio, boolean flag, int count) {
        return 0.36296283700766396d;
    }
}
