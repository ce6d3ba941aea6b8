/*
 * Screen that sets its layout resource in onCreate and then calls an empty static method.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qgcyhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_qgcyhd9);
        close();
    }

    /**
     * Empty body; it has no effect on the activity's own lifecycle.
     */
    public static void close() {
    }
}
