/*
 * Shows a single screen from its layout resource. onCreate calls no helper, and both static
 * methods are empty and unused here.
 */
package junk4.jvuk1.vipejvpbft65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfaskmp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvuk1_vipejvpbft65_activity_vfaskmp12);
    }

    public static void init(){
    }

    /**
     * Neither argument is read or stored.
     */
    public static void configure(String conInfo, boolean isConfigured){

    }
}
