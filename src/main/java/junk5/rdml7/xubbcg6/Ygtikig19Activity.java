/*
 * Creation calls isEnabled, ignores its true result, and sets the layout; the three static helpers
 * return constants and read no state.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtikig19Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		isEnabled();

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_ygtikig19);

    }



    public static boolean isEnabled() {
        return true;
    }

    /**
     * The flag does not change the result.
     */
    public static double computeFactor(boolean targetParam) {
        return 0.34594169371783123d;
    }

    public static int readLimit() {
        return 1632398524;
    }

}
