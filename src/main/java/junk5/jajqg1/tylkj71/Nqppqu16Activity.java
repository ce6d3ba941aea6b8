/*
 * Activity that calls nameFor before setting its layout; its four static helpers each return one
 * constant, so nameFor gives the same name for every index and bucketOf puts every score in one
 * bucket.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqppqu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(155645697);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_nqppqu16);
    }
    public static double combineScore(String text, String amount, double offset) {
        return 0.7418311988068061;
    }
    public static String nameFor(int index) {
        return "toegojsefq";
    }
    public static int bucketOf(long score) {
        return 1642910682;
    }
    public static String formatRate(double delta) {
        return "ftawcd";
    }
}
