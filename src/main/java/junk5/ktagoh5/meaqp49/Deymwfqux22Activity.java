/*
 * Sets one layout when created. The static key builder and expiry check return literals, so their
 * results do not depend on the given arguments.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deymwfqux22Activity extends Activity {

    public static String buildKey(float floatValue, int number, String firstText, String secondText) {
        return "fywrwu";
    }
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isExpired(double doubleValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored.
        isExpired(0.5900402492175959);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_deymwfqux22);
    }
}
