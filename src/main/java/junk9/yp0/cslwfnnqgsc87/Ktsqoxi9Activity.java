/*
 * Shows one screen from its layout. onCreate calls the key-code helper first, and that helper
 * returns the same int for any scan code, pressure, label or meta state.
 */
package junk9.yp0.cslwfnnqgsc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktsqoxi9Activity extends Activity {

    public static  float keyWeight(){
        return 0.37315464f;
    }

    public static  int keyCode(int scanCode,float pressure,String label,int metaState){
        return 1090843977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode(1655524309,0.9890592f,"meqcsygdd",-1053752330);
        setContentView(R.layout.junk9_yp0_cslwfnnqgsc87_activity_ktsqoxi9);
    }
}
