/*
 * Shows one layout on creation and calls nothing else. isSatisfied and isMatch both return true
 * for every argument, including null strings, because neither reads its parameters.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_oromlf6);
    }
    public static boolean isSatisfied(int count,boolean flag,long value,double amount){
        return true;
    }
    public static boolean isMatch(String first,long value,String second){
        return true;
    }

}
