/*
 * Inflates its layout in onCreate and nothing else; its four static helpers return constants, and
 * none is called from here.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphtkkbph21Activity extends Activity {

    public static int defaultCount() {
        return -915967455;
    }

    /**
     * Returns one double for any string, so a null or non-numeric value does not throw.
     */
    public static double parseWeight(String value) {
        return 0.9534290174034207d;
    }

    public static int mapCode(int code) {
        return -676487737;
    }

    public static double normalizeValue(long total, int value, int mode) {
        return 0.8002425522913876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_jphtkkbph21);
    }
}
