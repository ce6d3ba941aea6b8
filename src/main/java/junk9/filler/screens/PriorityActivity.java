/*
 * Shows one layout on creation, first calling getPriority. getPriority returns a fixed int and
 * isActive returns true for any flag and factor, since neither reads its parameters or shared
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-2129470434448587840L, true, true, 0.10827637F);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_pfawlun6);
    }
    public static int getPriority(long value,boolean first,boolean second,float factor){
        return 1367926128;
    }
    public static boolean isActive(boolean flag,float factor){
        return true;
    }

}
