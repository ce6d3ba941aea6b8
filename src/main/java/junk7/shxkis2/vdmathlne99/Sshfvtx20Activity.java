/*
 * Calls countRetries, which returns a fixed int whatever its string, total and offset, then
 * inflates the layout. logEvent and startSync have empty bodies, and computeWidth returns a
 * constant float.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sshfvtx20Activity extends Activity {
    public static void logEvent(int total)
    {
    }
    public static int countRetries(String value,int total,float offset)
    {
        return 163525610;
    }
    public static void startSync()
    {
    }
    public static float computeWidth(double data,boolean flag,float tax)
    {
        return 0.7511142f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("tdkprdgh",-1951235696,0.9654497f);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_sshfvtx20);
        }
    }
