/*
 * Calls weighRatio with true and a fixed factor, drops the double, then sets the layout. Each
 * helper returns a literal and reads no argument.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwekpt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwekpt7Activity.weighRatio(true, 0.13741710691342945d);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_dwekpt7);
    }

    public static double scoreText(String one, String two, double three){
        return 0.9088452361850622;
    }

    public static double scaleValue(double ratio){
        return 0.3560958933858548;
    }

    public static String formatStatus(boolean flag){
        return "kdiidg";
    }

    /**
     * Neither flag nor factor changes the result; the returned value does not scale with factor.
     */
    public static double weighRatio(boolean flag, double factor){
        return 0.7694987611410625;
    }

}
