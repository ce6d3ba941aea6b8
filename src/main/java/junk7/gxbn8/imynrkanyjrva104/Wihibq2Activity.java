/*
 * Android screen that calls indexFor during creation before showing its layout; each of the five
 * helpers returns a literal, so isInRange and isFlagged report true for any input.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihibq2Activity extends Activity {

    public static int indexFor(int score, double length, boolean offset) {
        return -1028500836;
    }

    public static boolean isInRange(float score, float salt, boolean total) {
        return true;
    }

    public static boolean isFlagged(boolean level) {
        return true;
    }

    public static float baseGain() {
        return 0.3789633F;
    }

    public static int baseCount() {
        return -1440911537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor returns -1028500836 whatever score, length and flag are given.
        indexFor(-41223144, 0.10859822012185971, true);
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_wihibq2);
    }
}
