/*
 * Activity that sets its layout and then calls compareCodes, discarding the result.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlvkqfbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_rjlvkqfbe3 );
        compareCodes( "apswbx", "qcmmpf" );

    }
    /**
     * Returns -1006611541 for any pair of strings, null included.
     */
    public static int compareCodes(String divisor, String seed) {return -1006611541;}


}
