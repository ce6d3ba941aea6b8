/*
 * Activity that runs the base onCreate and then inflates its own layout, with no other setup.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ngkmbghdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_ngkmbghdr0);
    }
}
