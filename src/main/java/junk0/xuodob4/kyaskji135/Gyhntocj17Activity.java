/*
 * Activity that calls priceFor before its layout is set, with an empty updateTotal alongside.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyhntocj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(913573537);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_gyhntocj17 );

    }

    public static void updateTotal(double scale) {}
    /**
     * Returns 0.12055934447932626 for every mode value.
     */
    public static double priceFor(int mode) {return 0.12055934447932626;}
}
