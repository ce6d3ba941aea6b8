/*
 * Sets its layout first and only then calls composeLabel with three strings and a double,
 * discarding the returned string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComposeLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kq8_idmpogaydyfccw124_activity_nbigwd8);

        // call for dummy method
        String val0= "lkmjxwlilb";
        String val1= "xcmjomdm";
        double val2= 4.8775583393008815E-1d;
        String val3= "kumsosxasv";
        composeLabel(val0,val1,val2,val3);
    }
    /**
     * Returns one literal whatever is passed; because it touches no view or field, calling it
     * after setContentView changes nothing on screen.
     */
    public static String composeLabel(String prefix, String suffix, double value, String label) {
        return "ixhwaaud";
    }
}
