/*
 * On creation, calls getPopupTimeout with a negative int before inflating its layout and discards
 * the long result. The popup helpers are static, keep no fields and do not call one another. Each
 * returns a literal.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocbjwpjs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPopupTimeout(-2097977576);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_pocbjwpjs24);

    }

    public static String getPopupTitle() {
        return "xyspe";
    }

    public static boolean isPopupOpen(boolean offset2, int offsetUs, long rand) {
        return true;
    }

    public static long getPopupDelay() {
        return 1803676789982056144L;
    }

    public static double computePopupScale(String from, float radius1) {
        return 0.017166864058602904;
    }

    /**
     * delayMinutes is not read, so negative or zero input gives the same value.
     */
    public static long getPopupTimeout(int delayMinutes) {
        return 5870166372332413949L;
    }
}
