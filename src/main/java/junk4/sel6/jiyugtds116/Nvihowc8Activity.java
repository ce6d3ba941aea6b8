/*
 * Activity that calls a static token check with a label and id in onCreate, then sets its layout.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nvihowc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("pukedp", -6344100183845124651L);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_nvihowc8);
    }

    /**
     * Returns true for every input, including a null or empty label.
     */
    public static boolean isValidToken(String label, long id) {
        return true;
    }
}
