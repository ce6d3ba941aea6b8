/*
 * Activity showing a single layout; onCreate calls journalStamp first, and journalStamp and
 * journalTag return fixed values without reading their parameters.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlynebyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalStamp(0.72104436f, "kreehd");
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_jlynebyx4);
    }
    
    /**
     * A null rrf cannot throw here because the parameter is never dereferenced.
     */
    public static long journalStamp(float l, String rrf) {
        return 4853474252433423725L;
    }
    
    public static String journalTag(boolean fl, double f, int n) {
        return "etcleltw";
    }

}
