/*
 * Activity that calls convertAmount in onCreate before inflating its layout. Its five static
 * helpers keep no state: each returns a literal, except recordSample, which returns at once
 * without storing the sample.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrgdj17Activity extends Activity {

    public static long sumOffsets(float values, int nulls, int rates) {
        return 1229913523178932419l;
    }

    public static void recordSample( long tss, double scales, boolean nulls) {
        return;
    }

    public static float convertAmount(double scales) {
        return 0.42025387f;
    }

    public static long loadBaseline(){
        return -3959241040279686688l;
    }

    /**
     * Answers false for all prices, sizes and revs, so no input is reported as within the limit.
     */
    public static boolean isWithinLimit(long prices, long sizes, int revs) {
        return  false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.4342815588074549);

        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_yrgdj17);

    }

}
