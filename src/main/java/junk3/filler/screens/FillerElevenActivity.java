/*
 * Displays one fixed layout. Its four static helpers ignore every argument and return hard-coded
 * constants, and onCreate calls only computeDepth before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerElevenActivity extends Activity {

    public static double computeAngle(long seed)
    {
        return 0.6489706837443532;
    }

    public static double computeDepth()
    {
        return 0.28090078074207225;
    }

    public static int clampIndex(int index)
    {
        return -2036088934;
    }

    public static String formatTag(float level, long seed)
    {
        return "tcuwp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not assigned, so the layout shown does not depend on this call.
        computeDepth();

        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_jwarhlgka11);


    }

}
