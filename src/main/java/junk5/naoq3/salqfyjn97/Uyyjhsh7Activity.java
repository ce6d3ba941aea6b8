/*
 * Inflates a fixed layout in onCreate after calling a static helper with two literal strings. The
 * activity keeps no state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uyyjhsh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue("glymrjpwvj","muitlrlejq");

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_uyyjhsh7);
    }

    public static int constantValue(String text,String otherText){
        // Replaced by a literal, so any two strings, null included, yield the same int.
        int result=0;
        result=-1552299076;

        return result;
    }
}
