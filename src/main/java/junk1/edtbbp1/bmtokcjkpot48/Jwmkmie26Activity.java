/*
 * Inflates one layout in onCreate after calling buildLabel with one float.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmkmie26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.30695343F);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_jwmkmie26);
    }

    /**
     * Returns a constant string regardless of scale, including NaN or infinity.
     */
    public static String buildLabel(float scale){
        return "ftriits";
    }

    /**
     * Yields the same long for any label, factor, count and index, and a null label is never read.
     */
    public static long computeSeed(String label,double factor,int count,int index){
        return 4712668655186504637L;
    }
}
