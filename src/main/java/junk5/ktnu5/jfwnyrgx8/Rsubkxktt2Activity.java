/*
 * Activity that only inflates its single fixed layout when created, after the required call to
 * super.onCreate.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rsubkxktt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_rsubkxktt2);
    }
}
