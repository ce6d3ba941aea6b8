/*
 * Activity that calls a four-argument static helper, ignores its long result and then inflates its
 * one layout on creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tuclshkt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.32637453f,0.89537793f,"bgjspttc",-5800046122028554474L);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_tuclshkt0);
    }

    /**
     * Returns one constant long; the two floats, text and long argument are never read, so a null
     * text is harmless.
     */
    public static long calculate(float first, float second, String text, long longValue){
        return 3236646975838517001L;
    }
}
