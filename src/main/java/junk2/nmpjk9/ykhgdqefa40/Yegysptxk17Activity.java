/*
 * Displays one screen: onCreate runs the Activity setup, calls scaleValue, then inflates its
 * layout.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yegysptxk17Activity extends Activity {

    /**
     * Ignores label, even null, and returns the same fixed double each time.
     */
    public static double scaleValue(String label) {
        return 0.1665592881324478D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
        }
        {
            Yegysptxk17Activity.scaleValue("buka");
        }
        {
            this.setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_yegysptxk17);
        }
    }
}
