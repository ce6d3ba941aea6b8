/*
 * Shows a fixed layout when the activity is created, after calling a static getter whose string
 * result is not kept.
 */
package junk6.scl5.nkunu133;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Titjp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_scl5_nkunu133_activity_titjp2);
    }
    /**
     * Takes no input and always returns the same string.
     */
    public static String getLabel() {
        return "xgox";
    }
}
