/*
 * Shows one Android screen; on creation it passes a count and a short text to a label helper, then
 * inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen6Activity extends Activity {

    /**
     * Count and text are ignored, so a null text is never dereferenced and the result never
     * changes.
     */
    public static String buildLabel(int count, String text){
        return "vis";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( -1648868389, "diow");
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_vytjxx6);
    }

}
