/*
 * On creation it calls stampFrom and sets a fixed layout; each of the four static helpers either
 * returns a hard-coded value or has an empty body, and they share no state.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpysso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFrom(0.67250204f);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_bpysso12);
    }

    public static String getS(double c) {
        return "ybq";
    }

    public static long stampX() {
        return -2598673373911825429L;
    }

    public static void traceLong(String b, double c, double a, float d) {}

    /**
     * The float argument is ignored, and the result is the same long every time.
     */
    public static long stampFrom(float b) {
        return 1932237631251379066L;
    }

}
