/*
 * Sets a fixed layout, then calls an empty static method with a constant int tag and a string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TagApplyActivity extends Activity {

    /**
     * The body is empty, so a null text would not be dereferenced and nothing is applied.
     */
    public static void tagApply(int tag, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxisw0_dscjrdds119_activity_tvpntpxc16);

        int tag = -955623859;
        String text = "pcew";
        tagApply(tag, text);

    }

}
