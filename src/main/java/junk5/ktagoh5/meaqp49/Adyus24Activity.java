/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and each returns one constant, so every call gives the same value.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adyus24Activity extends Activity {

    /**
     * Returns the same long for any arguments, including a null text.
     */
    public static long calcSeed(int firstNumber, boolean flag, int secondNumber, String text) {
        return -7586355742830472531L;
    }
    public static int computeCode(float firstFloat, double doubleValue, long longValue, float secondFloat) {
        return 1031824102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so it has no effect on the layout set up next.
        computeCode(0.9658558f, 0.5386807441375483, -952649159317645368L, 0.28664982f);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_adyus24);
    }
}
