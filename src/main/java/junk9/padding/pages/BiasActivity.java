/*
 * Displays one layout on creation after calling getBias, which ignores its factor and count and
 * returns one fixed float.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.61601275F, 928460444);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_eguxapy5);
    }
    public static float getBias(float factor,int count){
        return 0.4008556F;
    }

}
