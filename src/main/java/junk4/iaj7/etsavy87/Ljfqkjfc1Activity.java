/*
 * Activity that inflates its layout and then calls queryDelay, whose constant result is dropped.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfqkjfc1Activity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long queryDelay(boolean flag) {
        return 1571327799013159570L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_ljfqkjfc1);
        queryDelay(true);
    }
}
