/*
 * Activity that calls testRoute once during onCreate, before setting its layout.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ylmbtjqa13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRoute(-7168980697553131738L,0.19317526F,"fykq",-1575255735581200374L);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_ylmbtjqa13);
    }

    /**
     * Returns true for any arguments; text is never dereferenced, so null does not throw.
     */
    public static boolean testRoute(long amount,float factor,String text,long otherAmount) {
        return true;
    }
}
