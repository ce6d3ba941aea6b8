/*
 * Calls hashValue before setting a fixed layout and drops the long it returns.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutfbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.534503952971576);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_wutfbg2);
    }

    /**
     * The double is not read, so every input, NaN or infinity included, gives the same long.
     */
    public static long hashValue(double value) {
        return (long) -8784936124005084968L;
    }
}
