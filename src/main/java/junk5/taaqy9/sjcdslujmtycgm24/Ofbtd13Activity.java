/*
 * Activity that calls readRate, ignores the double it returns, and inflates its layout. No helper
 * reads its arguments or touches shared state: readScale, readCount and readRate return literals,
 * while runStep and runTask return without doing anything.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofbtd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_ofbtd13);
    }

    public static float readScale(float ratio, double amount, float otherRatio, String text) {
        return 0.92578465F;
    }

    public static void runStep(String text, long id, long otherId, double amount) {

    }

    public static int readCount(int count, float ratio) {
        return 1417290696;
    }

    public static void runTask() {

    }

    public static double readRate() {
        return 0.3082007233611458;
    }
}
