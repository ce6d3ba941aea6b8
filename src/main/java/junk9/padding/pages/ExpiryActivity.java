/*
 * Shows one layout on creation after calling isExpired. Both boolean checks return true whatever
 * is passed, and getMaxCount returns one fixed int for any count. None of them reads a field.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3604888521081618958L, -1694309405);
        setContentView(R.layout.junk9_yir4_plwxtadlcwo36_activity_vixsev1);
    }
    public static boolean isInRange(float first,float second,float third){
        return true;
    }
    public static boolean isExpired(long value,int count){
        return true;
    }
    public static int getMaxCount(int count){
        return 1994226047;
    }

}
