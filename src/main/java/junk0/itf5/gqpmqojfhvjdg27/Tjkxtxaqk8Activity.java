/*
 * Screen that calls a static long helper in onCreate before setting its layout resource as
 * content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjkxtxaqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("wnwivos", false, false);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_tjkxtxaqk8);
    }

    /**
     * Returns one fixed long; the text, which may be null, and both flags are never read.
     */
    public static long getTimestamp(String text, boolean first, boolean second) {
        return 4104966328812727509L;
    }
}
