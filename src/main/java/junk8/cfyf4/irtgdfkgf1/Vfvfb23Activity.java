/*
 * Activity that calls sumCodes during onCreate before setting its layout. Its static helpers share
 * no state and each returns one literal regardless of its arguments.
 */
package junk8.cfyf4.irtgdfkgf1;

import android.app.Activity;

import vch.qqf.walk.R;

public class Vfvfb23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.56825393F,-168107946,-1818203419,0.6077583F);
        setContentView(R.layout.junk8_cfyf4_irtgdfkgf1_activity_vfvfb23);
    }

    /**
     * Returns the same string literal for every input.
     */
    public static String describeKind(long amount,int count,int otherCount) {
        return "bbkfb";
    }

    public static int sumCodes(float factor,int count,int otherCount,float otherFactor) {
        return -1789662308;
    }

    public static boolean matchSignal(long amount,int count,float factor,double ratio) {
        return true;
    }
}
