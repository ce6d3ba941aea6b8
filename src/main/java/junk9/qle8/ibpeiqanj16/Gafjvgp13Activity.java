/*
 * Shows one layout, then calls refreshFeed, whose body is empty, so it changes nothing. itemLimit
 * returns the same int for any input.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gafjvgp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_gafjvgp13);
        refreshFeed(0.026510358f ,true, 0.9581032066670427D, 3029405977833427559L);
    }
    public static void refreshFeed(float value1,boolean value2,double value3,long value4) {
    }
    /**
     * NaN or infinite floats give the same result as ordinary ones.
     */
    public static int itemLimit(float value1,boolean value2,boolean value3,float value4) {
	return 2080126143;
    }
}
