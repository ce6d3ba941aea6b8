/*
 * onCreate calls tagFor before inflating this screen's layout; both helpers return a fixed string
 * for any inputs.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ononuybjg3Activity extends Activity {

    /**
     * None of the four arguments is read, so NaN values do not change the result.
     */
    public static String summarize(boolean isHigh, double start, float factor, double total) {
        return "poimmqg";
    }

    public static String tagFor(float value) {
        return "tdfhveot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ononuybjg3Activity.tagFor(0.3036971f);
        setContentView(R.layout.junk7_arerr3_egdel15_activity_ononuybjg3);
    }
}
