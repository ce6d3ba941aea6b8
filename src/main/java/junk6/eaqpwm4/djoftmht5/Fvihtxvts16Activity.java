/*
 * Validates a fixed name on creation, discards the answer, then sets its layout.
 */
package junk6.eaqpwm4.djoftmht5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvihtxvts16Activity extends Activity {

    /**
     * Returns false for every string, including null, since the argument is never read.
     */
    public static boolean validateName(String i){return false;}

    public static boolean validateFlag(long i, boolean j){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateName("khscqllc");


        setContentView(R.layout.junk6_eaqpwm4_djoftmht5_activity_fvihtxvts16);


    }
}
