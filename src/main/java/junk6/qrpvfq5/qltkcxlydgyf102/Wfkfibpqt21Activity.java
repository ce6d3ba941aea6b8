/*
 * Activity that calls hashKey with a string, a double and an int before setting its layout; none
 * of the four static helpers reads its arguments, and each returns its own fixed literal.
 */
package junk6.qrpvfq5.qltkcxlydgyf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfkfibpqt21Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    hashKey( "kmxnoynf", 0.5257514963305442, -2102775112 );

        setContentView(R.layout.junk6_qrpvfq5_qltkcxlydgyf102_activity_wfkfibpqt21);

    }

    public static float scoreEntry( String name,  double w,  double h,  long delta) {
        return 0.57702756f;
    }

    public static float calculateDiscount( double price,  int discount,  float minPrice,  String type) {
        return 0.9766353f;
    }

    /**
     * Returns one fixed long for every salt, factor and rawKey, so a null salt is accepted without
     * error.
     */
    public static long hashKey( String salt,  double factor,  int rawKey) {
        return 2771002335681892263L;
    }

    public static long createToken() {
        return 3077292667647241760L;
    }
}
