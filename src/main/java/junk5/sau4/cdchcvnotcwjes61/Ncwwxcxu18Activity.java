/*
 * Inflates its layout in onCreate and does nothing more; computeCode returns the same int for any
 * value, label or seed, a null label included.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwwxcxu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_ncwwxcxu18)  ;
    }

    public static int computeCode(double value, String label, long seed) { return 1796912840; }

}
