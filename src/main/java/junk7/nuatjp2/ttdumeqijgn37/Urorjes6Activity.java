/*
 * Activity that calls computeWidth with two false flags, discards the fixed integer, and then
 * inflates its layout. The five static helpers return constants regardless of input: checkLocked
 * always answers true and checkHidden always false. checkLocked and computeDepth share one line.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urorjes6Activity extends Activity {

    public static int computeHeight(boolean flag, float scale) { return 1516229926; }
    public static boolean checkHidden(float scale, String text, float otherScale, boolean flag) { return false; }
    public static boolean checkLocked(boolean flag) { return true; } public static int computeDepth(double ratio, String text) { return 1824044629; }
    public static int computeWidth(boolean flag, boolean otherFlag) { return 584043299; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Urorjes6Activity.computeWidth(false, false);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_urorjes6);
    }

}
