/*
 * Activity that calls applyOffset with fixed arguments before inflating its layout; applyOffset,
 * logEvent and saveRecord have empty bodies, while hashLabel and isExpired return fixed values.
 */
package junk5.vr2.xywmwdxebfxisg132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvfmprc14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1702539285, 0.4047324F, false);
        setContentView(R.layout.junk5_vr2_xywmwdxebfxisg132_activity_fvfmprc14);

    }

    public static void applyOffset(int ratio, float total, boolean strict) {
        }

    public static void logEvent(String weight, boolean flip, String delta) {
        }

    /**
     * The same long comes back for every name and value, so distinct labels do not get distinct
     * results.
     */
    public static long hashLabel(String name, double value) {
        return -4769040042476759153L;
        }

    public static void saveRecord(double bias, String limit) {
        }

    public static boolean isExpired() {
        return false;
        }

}
