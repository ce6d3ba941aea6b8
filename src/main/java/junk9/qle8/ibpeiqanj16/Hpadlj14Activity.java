/*
 * Calls interval before showing its layout. Both static methods return constants without reading
 * any arguments.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpadlj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval();
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_hpadlj14);
    }
    /**
     * value3 may be NaN; the same long comes back for every input.
     */
    public static long elapsedMillis(float value1,boolean value2,double value3) {
		return 7479882119098979584L;
    }
    public static float interval() {
		return 0.5606214f;
    }
}
