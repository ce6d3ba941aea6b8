/*
 * Activity that only restores base state through super.onCreate and then sets its layout as the
 * screen content.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jtmmlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_jtmmlc6);
    }
}
