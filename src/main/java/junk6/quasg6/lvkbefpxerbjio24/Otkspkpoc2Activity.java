/*
 * Activity that sets its layout and then calls describeSky; the three static helpers read none of
 * their inputs, with two returning fixed values and showForecast returning at once.
 */
package junk6.quasg6.lvkbefpxerbjio24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkspkpoc2Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_quasg6_lvkbefpxerbjio24_activity_otkspkpoc2);
    describeSky( 0.05985423661611389 );

    }

    public static double temperatureOffset( boolean afternoon) {
        return 0.7675026874835761;
    }

    public static String describeSky( double spread) {
        return "jirckwwxf";
    }

    /**
     * Shows nothing: it returns immediately whatever its arguments are.
     */
    public static void showForecast( float temp,  String state,  float city,  int startMs) {
        return ;
    }
}
