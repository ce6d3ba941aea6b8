/*
 * Activity that calls labelOrder with a double and a string before setting its layout; the four
 * static helpers keep no state and ignore their arguments, each returning a literal except
 * trackOrder, which does nothing.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtolegpqx1Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    labelOrder( 0.10343380786901024, "ywbqbnr" );

        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_dtolegpqx1);

    }

    public static void trackOrder( float distanceKm) {
    }

    public static double priceFactor( float loadLbs,  double itemType) {
        return 0.10583028766503055;
    }

    public static String labelOrder( double colorWeight,  String drumMaterial) {
        return "mljupgceb";
    }

    /**
     * Returns one fixed double whether fragile is true or false and whatever itemList holds.
     */
    public static double orderWeight( boolean fragile,  String itemList,  long stamp) {
        return 0.2856325033602599;
    }
}
