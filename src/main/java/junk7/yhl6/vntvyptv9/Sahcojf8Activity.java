/*
 * Shows one screen from its layout and makes no helper calls; the three helpers return fixed
 * values.
 */
package junk7.yhl6.vntvyptv9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahcojf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yhl6_vntvyptv9_activity_sahcojf8);
    }

    /**
     * The input is never parsed, so null or malformed text returns this long without throwing.
     */
    public static long parseStamp(String input) {
        return -7578793501606835420L;
    }

    public static String stationName() {
        return "prw";
    }

    public static long baseTicks() {
        return -8582426709927988413L;
    }
}
