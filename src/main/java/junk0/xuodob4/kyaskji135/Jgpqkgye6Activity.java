/*
 * Activity that calls validate and then shows its layout; its five static helpers return constants
 * and read none of their parameters, so their results never depend on input.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpqkgye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate returns false here, as it does for all inputs, and onCreate ignores the result,
        // so the layout is set either way.
        validate( true, false, "fbqbnab", -2132226309 );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_jgpqkgye6 );

    }

    public static boolean validate(boolean count, boolean other,String fallback,int divisor) {return false;}
    public static boolean isExpired(long timestamp) {return false;}
    public static String formatStatus(float ratio, int height,boolean name,String level) {return "qeme";}
    public static float discountRate(int code) {return 0.22781199F;}
    public static double scoreOf(String divisor, int version,int code) {return 0.6171078441629674;}
}
