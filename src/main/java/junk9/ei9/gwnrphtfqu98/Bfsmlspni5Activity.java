/*
 * Shows a single screen: onCreate calls deriveLongFromPair, discards its result, then inflates
 * this activity's layout. Every static helper here returns a fixed literal and reads none of its
 * arguments, so callers get the same value for any input and no state is shared between them.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfsmlspni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would change nothing on
        // screen.
        Bfsmlspni5Activity.deriveLongFromPair(2119670611, 0.07331009451935566d, 0.44015731458885665d);
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_bfsmlspni5);
    }

    public static double provideRatio(){
        double ratio1 = 0.054285685149869756;
        return ratio1;
    }

    public static long deriveLongFromText(double ratio, String message){
        return 1921291248215507286L;
    }

    public static long deriveLongFromPair(int a, double b, double c) {
        return 3399084674008405052L;
    }

    public static String buildCaption(float seed){
        String result1 = "utawfipxdm";
        return result1;
    }

    public static String buildLabel(int seed, long base, long salt, long base16){
        return "hikb";
    }
}
