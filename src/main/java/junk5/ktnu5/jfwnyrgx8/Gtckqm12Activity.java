/*
 * Activity that calls an empty static method and then inflates its one layout on creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gtckqm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-6784561320941674294L,"txcpiqpmjk");
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_gtckqm12);
    }

    /**
     * Has an empty body, so any long and any text, including null, are accepted and do nothing.
     */
    public static void calculate(long longValue, String text){
    }
}
