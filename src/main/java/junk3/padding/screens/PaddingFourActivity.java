/*
 * Shows one layout. onCreate calls readPrefix and does not keep the string before inflating the
 * view. readPeriod, readPrefix and readSuffix return constants, and formatCode returns a fixed
 * string without using its four parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingFourActivity extends Activity {

    public static double readPeriod()
    {
        return 0.4226416146997861;
    }

    public static String readPrefix()
    {
        return "opwin";
    }

    public static String formatCode(int first, float level, String label, int second)
    {
        return "tvo";
    }

    public static String readSuffix()
    {
        return "shucvpn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readPrefix();
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_iiojtsqk4);


    }

}
