/*
 * Activity that inflates its layout and then calls validateToken. Each static helper ignores its
 * arguments and returns a fixed value, so none of them depends on the token, count, time or value
 * passed in.
 */
package junk4.yej0.rocswvnk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuemudpp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yej0_rocswvnk16_activity_iuemudpp1);
        // This comes after setContentView but has no side effect, and the false result is dropped.
        validateToken(-3362079887571859142L, -1532799344, true, "sshfryg");
    }

    public static boolean validateToken(long token, int code, boolean strict, java.lang.String name) {
        return false;
    }

    public static int countItems(long limit) {
        return -610325565;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String formatLabel(double value, int precision) {
        return "poml";
    }

    public static long computeSeed(int base) {
        return -1245093005701499832L;
    }

}
