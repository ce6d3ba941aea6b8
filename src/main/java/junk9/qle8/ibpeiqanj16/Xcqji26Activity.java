/*
 * Calls chunkSize before showing its layout. Both static methods return constants for any input.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqji26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(0.9044630540054472D);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_xcqji26);
    }
    /**
     * The returned int is negative whatever amount is given, for example the 0.9044630540054472
     * passed from onCreate.
     */
    public static int chunkSize(double amount) {
		return -2055043282;
    }
    public static String uploadStatus(int min,float ratio,int repeat,String id) {
		return "gcaggcuvpe";
    }
}
