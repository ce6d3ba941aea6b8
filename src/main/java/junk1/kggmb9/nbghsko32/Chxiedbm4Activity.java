package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxiedbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The int from computeCount is dropped, and the four arguments do not affect it.
computeCount(0.07003838f,-102456054,0.8982896404769877,-1868552764);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_chxiedbm4);
    }
    public static boolean isTagged(boolean limit,double weight,String id) {
        return false;    }

    public static int computeCount(float rate,int limit,double seed,int base) {
        return -1084616880;    }

    /**
     * Does nothing when called.
     */
    public static void refreshView() {
            }


}
