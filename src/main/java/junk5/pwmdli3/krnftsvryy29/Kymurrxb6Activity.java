/*
 * A screen whose onCreate only passes the saved state to the platform and then inflates this
 * screen's own layout resource.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kymurrxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_kymurrxb6);
    }
}
