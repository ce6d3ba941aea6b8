/*
 * Activity that only inflates its layout on creation. Its helpers return constants and
 * refreshItems has an empty body, so calling any of them changes no state.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicyqpkme9Activity extends Activity {
    public static float itemOpacity(String label, boolean active, int index) {
        return 0.37352586f;
    }
    public static int pageSize(double factor, float weight, double flag, long ratio) {
        return 1156521666;
    }
    /**
     * Returns at once without using label, offset, active or status.
     */
    public static void refreshItems(String label, int offset, double active, boolean status) {
    }
    public static double rowHeight(long height, boolean status) {
        return 0.7759952490230434d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_nicyqpkme9);
    }
}
