/*
 * During creation, calls a static helper with three strings and a long, then sets the activity's
 * layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextInputFloatActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedFloat("uktbsb",-2681050016747786341l,"vpyq","sbrsmfajdp");

        setContentView(R.layout.junk7_raisqa8_uhwivt51_activity_lxduv1);



    }

    /**
     * Returns one fixed float; no argument is read, so null strings cannot make it fail.
     */
    public static float fixedFloat(String firstText, long value, String secondText, String thirdText){


        return 0.7106183f;
    }
}
