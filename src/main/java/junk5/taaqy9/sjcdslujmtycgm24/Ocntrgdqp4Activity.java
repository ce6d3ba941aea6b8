/*
 * Activity that calls readCount, discards the result, and then inflates its layout. The static
 * helpers hold no fields and read none of their parameters: each returns a fixed boolean, float or
 * int, and runStep has an empty body.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocntrgdqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_ocntrgdqp4);
    }

    public static boolean isReady(float ratio, boolean flag, double amount) {
        return false;
    }

    public static void runStep(double amount) {

    }

    public static boolean isValid(double amount, double otherAmount) {
        return true;
    }

    public static float readScale(String text) {
        return 0.4670064F;
    }

    public static int readCount() {
        return 1062271839;
    }
}
