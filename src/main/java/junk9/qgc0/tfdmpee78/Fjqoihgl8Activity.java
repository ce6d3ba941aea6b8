/*
 * An Android activity with static helpers returning constants and an empty show. onCreate sets its
 * layout first and then passes a fixed string to show.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjqoihgl8Activity extends Activity {

    public Fjqoihgl8Activity() {
    }

    /**
     * Returns a fixed long whatever the two doubles and flag.
     */
    public static long getStamp(double aDouble, double aDouble2, boolean boo) {
        return 9070612183250828479L;
    }

    public static boolean isHidden(double aDouble) {
        return false;
    }

    public static float getWidth(double aDouble, double aDouble2) {
        return 0.15432805F;
    }

    /**
     * Empty body; content is neither displayed nor dereferenced, so null is accepted.
     */
    public static void show(String content) {

    }

    public static float measureGap(int anInt, float aFloat, boolean boo, double aDouble) {
        return 0.7852532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_fjqoihgl8);
        // Runs after the layout is set, though show touches no view.
        Fjqoihgl8Activity.show("mqfaaed");

    }

}
