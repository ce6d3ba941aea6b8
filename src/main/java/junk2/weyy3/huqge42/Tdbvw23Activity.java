/*
 * Calls a header helper, drops its string and sets a fixed layout; the quotient, footer, header
 * and offset helpers each return a constant, so no argument alters the values they give.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdbvw23Activity extends Activity {
    /**
     * Returns the same double for any three ints, zero included.
     */
    public static double computeQuotient(int x, int a, int c) {
        double quotient = 0.6018009329214938d;
        return quotient;
    }
    public static String buildFooter(int total, boolean items) {
        String bytes = "sqcdqyu";
        return bytes;
    }
    public static String buildHeader(boolean quality, double factor) {
        String items = "nwaux";
        return items;
    }
    public static float computeOffset(float name) {
        float amount = 0.44283462f;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.7989042587248151d);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_tdbvw23);
    }
}
