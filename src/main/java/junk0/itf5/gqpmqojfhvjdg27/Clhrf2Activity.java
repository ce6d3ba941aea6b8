/*
 * Screen that calls a static string helper in onCreate before setting its layout resource as
 * content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Clhrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(1098663144, -743679202, true, 7190740684549052516L);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_clhrf2);
    }

    /**
     * Returns a fixed string; the two ints, the flag and the long are never read.
     */
    public static String getSummary(int first, int second, boolean flag, long number) {
        return "oqoqkkd";
    }
}
