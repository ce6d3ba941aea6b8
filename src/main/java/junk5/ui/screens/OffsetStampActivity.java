/*
 * Screen that sets its layout and then calls offsetStamp. offsetStamp, sumStamps and
 * normalizeValue return constants and never combine their arguments.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetStampActivity extends Activity {
    public static float normalizeValue(double value) {
        float total = 0.32661188f;
        return total;
    }

    public static long offsetStamp(int offset,double weight,long stamp) {
        long total = 4570715851176175779L;
        return total;
    }

    public static long sumStamps(double a,double b,long limit) {
        long span = -1263039785233604941L;
        return span;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_icmdbrpd13);
        // The stamp and offset are never added, so large inputs like these cannot overflow; the
        // result is dropped.
        offsetStamp(1856553301,0.343898890266375,1283303722786493328L);
    }
}
