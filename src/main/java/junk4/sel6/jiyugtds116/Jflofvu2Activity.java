/*
 * Activity that calls a static helper with a label, a mode and an id in onCreate, before inflating
 * its layout.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jflofvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mscn", -735320957, 3877997952083622090L);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_jflofvu2);
    }

    /**
     * None of the three arguments affect the result; every call returns the same int, including
     * for a null label.
     */
    public static int hashKey(String label, int mode, long id) {
        return -677517002;
    }
}
