/*
 * Activity whose onCreate only runs the base setup and then inflates its one fixed layout.
 */
package junk2.wj1.asfldwf3;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xcbqrkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj1_asfldwf3_activity_xcbqrkv3);

    }

}
