/*
 * Activity that calls weatherScale and then inflates its layout; weatherScale, weatherTemp and
 * weatherCode return constants without looking up any weather data.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherScale();
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_wvhig11);
    }
    
    public static float weatherScale() {
        return 0.52812576f;
    }

    /**
     * weather may be null and temp any value; the result does not change.
     */
    public static double weatherTemp(String weather, double temp, float city) {
        return 0.5998213108407592;
    }

    public static int weatherCode(long time) {
        return 160870475;
    }

}
