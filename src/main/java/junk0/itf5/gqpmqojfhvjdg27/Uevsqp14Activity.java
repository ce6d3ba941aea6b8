/*
 * Screen that calls a static boolean helper in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uevsqp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(true, 0.3787722705947184, -280486256, 0.9528627902348905);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_uevsqp14);
    }

    /**
     * Always returns true; the flag, both doubles and the int count are ignored, so no input
     * changes it.
     */
    public static boolean isSynced(boolean flag, double first, int count, double second) {
        return true;
    }
}
