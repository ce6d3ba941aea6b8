/*
 * An activity that gets a string from a static helper with no arguments on creation, then displays
 * its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yhjfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String state=describeState();
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_yhjfd7);        
    }
    /**
     * Returns the same literal string on every call; there is no state for it to read.
     */
    public static String describeState(){
String result="mulslfj";
return result;
}

}
