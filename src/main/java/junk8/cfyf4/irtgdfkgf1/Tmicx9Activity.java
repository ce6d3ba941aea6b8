/*
 * Activity that calls applyDeltas during onCreate and then shows its layout. Its static helpers
 * keep no shared state: the void ones do nothing and the others return one fixed value for any
 * input.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Tmicx9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDeltas(6406198834409915136L,-158961587994474954L,-2600521567685465288L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_tmicx9);
    }

    /**
     * Returns true for any text, including null, and any count.
     */
    public static boolean verifyToken(String text,int count) {
        return true;
    }

    public static void applyDeltas(long amount,long otherAmount,long lastAmount) {    }

    public static void resetState() {    }

    public static int countSlots(long amount) {
        return -1831536654;
    }

    public static void applyRange(double ratio,boolean flag,double otherRatio) {    }
}
