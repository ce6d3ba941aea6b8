/*
 * Activity whose onCreate calls describeSize before inflating its layout. checkFlagged and
 * verifyEntry are false for every input, while readCount and describeSize each return a constant
 * independent of the factor passed.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfkrnl17Activity extends Activity {

    public static boolean checkFlagged(double weight, String tag) {
        return false;
    }

    public static boolean verifyEntry(long threshold, String token, int level) {
        return false;
    }

    public static long readCount(float factor) {
        return -7427597374988476231L;
    }

    public static String describeSize(float factor) {
        return "grqamuic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView.
        describeSize(0.19570589F);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_vvfkrnl17);
    }
}
