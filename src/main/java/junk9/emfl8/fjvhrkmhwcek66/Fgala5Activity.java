/*
 * Calls readTotal, ignores the negative int it returns, and sets the layout. countUnits and
 * deriveFactor ignore their arguments, and resetState returns at once, so there is no state to
 * reset.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgala5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgala5Activity.readTotal();
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_fgala5);
    }

    public static int readTotal(){
        return -1036273128;
    }

    public static int countUnits(long seed, String url, double factor){
        return 778037841;
    }

    public static float readWeight(){
        return 0.32851452f;
    }

    /**
     * All four arguments, text included, are ignored; the result stays the same.
     */
    public static float deriveFactor(float hint, double ratio, double factor, String text){
        return 0.7821624f;
    }

    public static void resetState(){
        return;
    }

}
