/*
 * Shows one layout when created, first calling getGroup. None of the three static helpers reads
 * its arguments or any field, so getLevel and getGroup return constants and applyFlag does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroup(-2314926939033007259L, 0.73501617F);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_vupdeffrx7);
    }
    public static int getLevel(long value,float factor){
        return -1252069705;
    }
    public static String getGroup(long value,float factor){
        return "regbjolrpw";
    }
    public static void applyFlag(long value,boolean flag){
    }

}
