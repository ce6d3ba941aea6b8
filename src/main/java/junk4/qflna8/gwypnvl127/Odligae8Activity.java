/*
 * Activity that calls buildSku before inflating its layout. buildSku and every other helper here
 * ignore their arguments: each returns a fixed string, except updateTotals, which does nothing.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odligae8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSku(-1855178765, "men", -383939828);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_odligae8);
    }

    public static String formatPrice(float factor, float factor2, float factor3, int code) {
        return "nlmvbnpgm";
    }

    public static void updateTotals(long stamp, int code, float factor, float factor2) {
    }

    public static String describeItem(float factor) {
        return "sodyhjn";
    }

    /**
     * The result never varies with code, value or code2, so two calls with different inputs yield
     * equal strings.
     */
    public static String buildSku(int code, String value, int code2) {
        return "askfvryt";
    }

    public static String buildReceipt(String value, float factor, int code, String value2) {
        return "tppvqnsxx";
    }
}
