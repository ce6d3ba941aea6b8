/*
 * Activity that calls stampFor before setting its layout; stampFor and weighSample return
 * constants that ignore their arguments, and recordTag has an empty body, so no tag is recorded.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauxabxx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.9304127104071725, "vxoa");
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_lauxabxx5);
    }
    public static double weighSample(long value, boolean ready, String text, boolean flag) {
        return 0.9252172522141241;
    }
    public static long stampFor(double token, String label) {
        return -7545921790329550671L;
    }
    public static void recordTag(long ratio, String text) {
    }
}
