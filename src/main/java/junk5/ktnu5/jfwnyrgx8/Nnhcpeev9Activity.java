/*
 * Activity that sets its layout on creation, then calls a static helper whose double result is not
 * stored.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nnhcpeev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_nnhcpeev9);
        calculate("phol",0.23339039f);
    }

    /**
     * Returns a constant double regardless of text and value.
     */
    public static double calculate(String text, float value){
        return 0.12469282994350483;
    }
}
