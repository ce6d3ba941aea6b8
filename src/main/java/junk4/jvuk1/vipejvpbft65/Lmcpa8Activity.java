/*
 * Shows one screen from its layout. onCreate first calls record, whose body is empty, so nothing
 * is stored.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.6135754F,0.2633438902521852,6251418331836269270L);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_lmcpa8);

    }
    /**
     * All three arguments are dropped, since no field exists to keep them.
     */
    public static void record(float flag, double str, long ID) {

    }

    public static boolean matches(String predicate, boolean str, String flag){
        return false;
    }

    /**
     * Returns false for any inputs, even when str lies between begin and end, such as 5 with 0 and
     * 10.
     */
    public static boolean isInRange(int str, double begin, double end){
        return false;
    }
}
