/*
 * Sets its layout and then calls a scaling helper. All three helpers return literals that do not
 * depend on their arguments.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_fpdbm1);
        // The float is not kept, and scaleFactor returns it the same for any remainSteps.
        scaleFactor(0.8253525002337447);
    }

    public static double defaultRate() {
        return 0.39558247342771335;
    }

    /**
     * A null focusTopic or contextText is accepted, since neither is read.
     */
    public static String buildLabel(boolean enabled, String focusTopic, String contextText, double ratio) {
        return "yae";
    }

    public static float scaleFactor(double remainSteps) {
        return 0.10632372f;
    }

}
