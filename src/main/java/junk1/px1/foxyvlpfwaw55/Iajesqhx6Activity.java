/*
 * An activity that passes an int through a static helper during creation, then sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iajesqhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int adjusted=adjustCount(-1537990730);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_iajesqhx6);        
    }
    /**
     * Returns a fixed int that does not depend on count, so the input is never adjusted.
     */
    public static int adjustCount(int count){
int result=-737799759;
return result;
}

}
