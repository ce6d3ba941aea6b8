/*
 * Inflates its layout first and then calls readBalance, which returns a fixed double. The other
 * helpers also return constants that do not depend on their arguments; computeDamping, for
 * instance, gives the same value for true and false.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jasdperqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_jasdperqm24);
        Jasdperqm24Activity.readBalance();
    }

    public static String buildHeader(String name) { return "fqme"; }
    public static int computeCount(String label, float weight, double ratio) { return -1449621454; }
    public static double readBalance() { return 0.0612562797293591; }
    public static double computeYield(float weight, String label, boolean flag) { return 0.2996525244863101; }
    public static double computeDamping(boolean flag) { return 0.9905347748583958; }

}
