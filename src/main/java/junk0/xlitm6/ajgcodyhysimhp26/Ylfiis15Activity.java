/*
 * Activity that shows its layout and then calls a static no-op, plus a helper that returns a fixed
 * ratio.
 */
package junk0.xlitm6.ajgcodyhysimhp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfiis15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_ylfiis15 );
        applyDelay( 7947987030025231582L, true, 0.25948226F );

    }
    /**
     * Empty body: none of threshold, minimum or maximum is read, so any values are accepted.
     */
    public static void applyDelay(long threshold, boolean minimum,float maximum) {}
    public static float readRatio(boolean height, boolean factor,boolean width) {return 0.6823251F;}
}
