/*
 * Displays one layout on creation and calls nothing else. getPrefix and getSuffix each return a
 * fixed string, and isReady returns false for any arguments since it reads none of them.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_iqyylal7);
    }
    public static String getSuffix(){
        return "ieawghhbkd";
    }
    public static String getPrefix(){
        return "kpk";
    }
    public static boolean isReady(int first,int second,String text,float factor){
        return false;
    }

}
