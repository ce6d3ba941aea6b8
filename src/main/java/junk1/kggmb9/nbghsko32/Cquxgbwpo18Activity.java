package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cquxgbwpo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_cquxgbwpo18);
// Placed after setContentView; computeArc only returns a fixed double, so running it first would
// make no difference.
computeArc(0.5569414094641785,0.4468246488746699,2080890588,2018313487);    }
    public static double readAngle() {
        return 0.5757291255597478;    }

    public static float readAlpha() {
        return 0.8447857f;    }

    public static double computeArc(double radius,double score,int timestamp,int size) {
        return 0.6225912209114757;    }

    public static void resetView() {
            }

    /**
     * Returns true for any tag, value and threshold, since no range comparison takes place.
     */
    public static boolean isInRange(String tag,double value,double threshold) {
        return true;    }


}
