/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls checkConfig,
 * which always returns true, and discards the result.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaypen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("nijgaulh","yxb",0.06125313F);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_aaypen15);
    }

    public static boolean checkConfig(String configStr, String configOperator, float configValue){
        return true;
    }

    /**
     * The body is empty, so any setting name and value are accepted and nothing changes.
     */
    public static void applySetting(String settingStr, float settingValue){

    }
}
