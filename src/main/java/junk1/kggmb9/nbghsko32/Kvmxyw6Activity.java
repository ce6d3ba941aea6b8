package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmxyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToken(-7765287775165639875L,"mwqdpoc","xyyro");        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_kvmxyw6);
    }
    public static String buildName() {
        return "axwxp";    }

    /**
     * Returns one fixed long; threshold, id and factor are not read, so null strings are accepted.
     */
    public static long computeToken(long threshold,String id,String factor) {
        return 4944950323355606054L;    }


}
