package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbcnbsck19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildRecord(1920285685,"seroxsy",-131219860);        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_rxbcnbsck19);
    }
    /**
     * Returns one fixed string; count, seed and ratio are not read, so any values, null seed
     * included, give the same result.
     */
    public static String buildRecord(int count,String seed,int ratio) {
        return "toehpg";    }


}
