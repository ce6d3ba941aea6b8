/*
 * Screen that, when created, calls a static helper that returns true and then shows its own layout
 * resource as content.
 */
package junk0.hlpgs9.uxvkuga20;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jndux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.060459673f, 0.29526418f, 4815525794738250346L);

        setContentView(R.layout.junk0_hlpgs9_uxvkuga20_activity_jndux7);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean isReady(boolean flag, float first, float second, long number) {
        return true;
    }
}
