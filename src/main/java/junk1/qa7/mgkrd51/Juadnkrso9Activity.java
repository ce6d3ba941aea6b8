/*
 * Activity that calls scaleFactor before setting its layout. scaleFactor returns the same constant
 * whether enabled is true or false, and the value is not kept.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juadnkrso9Activity extends Activity {
    public static double scaleFactor(boolean enabled) {
        return 0.7732263139452442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true);
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_juadnkrso9);
    }

}
