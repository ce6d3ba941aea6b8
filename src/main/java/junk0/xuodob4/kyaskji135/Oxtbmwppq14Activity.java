/*
 * Activity that calls exposureIndex before setting its layout; of its five static helpers,
 * clearSelection has an empty body and the rest return constants.
 */
package junk0.xuodob4.kyaskji135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtbmwppq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exposureIndex returns 486951524 regardless of the divisor, float and flag passed, and
        // the result is not kept.
        exposureIndex( -2034082852, 0.13477361F, true );
        setContentView( R.layout.junk0_xuodob4_kyaskji135_activity_oxtbmwppq14 );

    }

    public static void clearSelection(int threshold) {}
    public static boolean canCapture(boolean maximum, int rate,String level) {return true;}
    public static int exposureIndex(int divisor, float mode,boolean mode1) {return 486951524;}
    public static float filterStrength(String width, String factor,boolean ratio) {return 0.44129962F;}
    public static float brightness(float factor, long version) {return 0.7278319F;}
}
