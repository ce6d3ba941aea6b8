/*
 * Displays one layout on creation after calling getStamp. Each static helper ignores its
 * parameters: getStamp, getCount and getDuration return fixed literals and schedule has an empty
 * body, so the order of calls among them does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.5457731F, "utrokxdh", 3341325999818030540L);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_syvsc5);
    }
    public static long getStamp(float factor,String text,long value){
        return 3758881070393338573L;
    }
    public static void schedule(long value,float factor,double amount){
    }
    public static int getCount(int value,String text){
        return 1292394553;
    }
    public static long getDuration(){
        return 8493494908887515093L;
    }

}
