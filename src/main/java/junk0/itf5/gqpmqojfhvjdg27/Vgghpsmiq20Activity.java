/*
 * Screen that sets its layout resource in onCreate and afterwards calls a static long helper.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vgghpsmiq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_vgghpsmiq20);
        getDuration(true, "ffyuoqi", 0.41812896854069315, -1303705903);
    }

    /**
     * Returns the same negative long for every call; flag, text, value and count are never read,
     * so the result does not depend on them.
     */
    public static long getDuration(boolean flag, String text, double value, int count) {
        return -5076767735291429239L;
    }
}
