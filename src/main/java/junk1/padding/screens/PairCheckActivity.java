/*
 * Creates a screen that calls checkPair with fixed arguments, ignores the result and inflates a
 * fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.9311575539577328, "jhxtgukxk", "xnw", 0.80497956f);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_epjjo6);

    }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean checkPair(double weight, String first, String second, float ratio){
        
        return false;
        
    }


}
