package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjfw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from computeWindow is discarded, and the flags and gain passed here do not change it.
computeWindow(false,-1646819662,true);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_mnjfw15);
    }
    public static int computeQuota(float factor,String factor0) {
        return 740518583;    }

    public static long computeWindow(boolean factor,int gain,boolean max) {
        return -2709039281998493100L;    }


}
