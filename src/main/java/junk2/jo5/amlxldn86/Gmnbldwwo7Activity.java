/*
 * Calls estimateRatio once during creation and then shows its layout. estimateRatio returns the
 * same float for any inputs, so a zero denominator causes no division error.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnbldwwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.0868201036870061, 728459311077692271l, -8202321479253454631l);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_gmnbldwwo7);
    }

    static public float estimateRatio(  double base, long numerator, long denominator) {
        return 0.4114673f;
}

}
