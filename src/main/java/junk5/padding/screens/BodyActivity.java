/*
 * Calls getBody, which returns a constant string, before setting the layout. The other helpers
 * never read their arguments: isLoaded and isValid always return false, and computeRate and
 * computeSum return fixed doubles.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BodyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBody();
        setContentView(R.layout.junk5_eyyeul3_xaknwwam105_activity_bmmns19);
    }

    public static String getBody() {
        return "soocyyfet";
    }

    public static boolean isLoaded() {
        return false;
    }

    /**
     * A null text is accepted because the parameter is never dereferenced.
     */
    public static boolean isValid(String text, long time, int count, boolean enabled) {
        return false;
    }

    public static double computeRate(float value) {
        return 0.12751160643606163d;
    }

    public static double computeSum(int first, int second, int third, int fourth) {
        return 0.2827345251601636d;
    }
}
