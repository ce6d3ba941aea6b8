/*
 * Inflates a fixed layout when created, after calling bucketOf, which maps every float, NaN
 * included, to one int.
 */
package junk1.gtb2.vacksjarqb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtftxvhr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.8602364f);
        setContentView(R.layout.junk1_gtb2_vacksjarqb29_activity_mtftxvhr23);
    }

    public static int bucketOf(float value) {
        return 1021417150;
    }
}
