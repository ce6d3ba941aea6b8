/*
 * An activity that sets its layout, then gets a string from a static helper; the string is not put
 * into any view.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fncmogtl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_fncmogtl15);
String label=formatLabel(0.9138823879794779,0.891796416771659,-6865596096345371892l);        
    }
    /**
     * Returns the same literal string on every call; neither double nor the stamp shapes it, so no
     * formatting happens.
     */
    public static String formatLabel(double first, double second, long stamp){
String result="crulrux";
return result;
}

}
