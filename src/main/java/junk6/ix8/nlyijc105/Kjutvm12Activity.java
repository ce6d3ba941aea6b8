/*
 * Inflates its layout on creation after a single weighPoint call whose result is discarded.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjutvm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);weighPoint(0.52660674f,"vdr",0.3773656477721755);setContentView(R.layout.junk6_ix8_nlyijc105_activity_kjutvm12);}
    /**
     * Returns 0.24086356f whatever weight, label or value is given.
     */
    public static float weighPoint(float weight,String label,double value){return 0.24086356f;}
}
