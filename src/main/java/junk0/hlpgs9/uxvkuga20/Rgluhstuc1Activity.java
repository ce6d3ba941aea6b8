/*
 * Screen that sets its layout resource in onCreate and afterwards calls a static helper returning
 * an int.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rgluhstuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_rgluhstuc1);
        getCount(false, "xeo", 9002654375623311312L);
    }

    /**
     * Always returns the same int; flag, text and number are never read.
     */
    public static int getCount(boolean flag, String text, long number) {
        return 1007884348;
    }
}
