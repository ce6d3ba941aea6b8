/*
 * Calls startScan before showing its layout. startScan has an empty body, so it starts nothing;
 * barcodeCount and confidence return constants for any input.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbrlpw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(-725610260, "qagvcalyq" ,-752919724394987453L,0.8816599000582207D);
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_lbrlpw15);
    }
    public static void startScan(int value1,String value2,long value3,double value4) {
    }
    public static int barcodeCount() {
	return 1212686544;
    }
    /**
     * value3 is never dereferenced, so null gives the same float.
     */
    public static float confidence(double value1,int value2,String value3,boolean value4) {
		return 0.8178696f;
    }
}
