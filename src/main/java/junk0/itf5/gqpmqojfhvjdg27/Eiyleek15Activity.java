/*
 * Screen that calls a static int helper in onCreate, then sets its layout resource as content.
 */
package junk0.itf5.gqpmqojfhvjdg27;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eiyleek15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("lbhuhtk", 0.32061267f, false, 912379432414658371L);

        setContentView(R.layout.junk0_itf5_gqpmqojfhvjdg27_activity_eiyleek15);
    }

    /**
     * Returns the same negative int for any input, including a null text, since no argument is
     * read.
     */
    public static int getIndex(String text, float amount, boolean flag, long number) {
        return -164140303;
    }
}
