/*
 * onCreate calls weightScore, which returns one fixed double for any score, tag or flag, then
 * inflates the screen's layout.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtrl18Activity extends Activity {

    /**
     * A null tag is accepted.
     */
    public static double weightScore(int score, String tag, boolean isHigh) {
        return 0.7494395633318485d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjtrl18Activity.weightScore(-1831060685, "elgkakk", true);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_wjtrl18);
    }
}
