/*
 * Screen that calls a static boolean helper in onCreate before setting its layout resource.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qlavaawr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8578030513507371, false);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_qlavaawr6);
    }

    /**
     * Always returns false; value and flag are not read, so no input can make it true.
     */
    public static boolean isExpired(double value, boolean flag) {
        return false;
    }
}
