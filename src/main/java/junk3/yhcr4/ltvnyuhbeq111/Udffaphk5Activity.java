/*
 * Activity that calls updateRate and then sets its layout; its five static helpers either do
 * nothing or return fixed values, so no call changes state or depends on its input.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udffaphk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate();

        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_udffaphk5);
    }
    
    public static double updateRate() {
        return 0.8832460640954989;
    }

    /**
     * Empty body: neither string is read, so nulls are accepted.
     */
    public static void applyUpdate(String idStr, String requestId) { }

    public static float updateDelay(long deviceTotalRef, int i, int j) {
        return 0.5854954f;
    }

    public static String updateTag(float w) {
        return "juirh";
    }

    /**
     * Returns the same float for any i, including negative values.
     */
    public static float updateScale(int i) {
        return 0.30143148f;
    }

}
