/*
 * Calls checkToken before setting the layout and discards its false result, so creation goes the
 * same way either way. The formatting helpers each return a constant string and ignore every
 * argument.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwjisenel2Activity extends Activity {
    public static boolean checkToken(String code,double data)
    {
        return false;
    }
    /**
     * Reports a match for any inputs.
     */
    public static boolean isMatch(int count2,int count,long balance)
    {
        return true;
    }
    public static String formatCode(int count)
    {
        return "nfmastoi";
    }
    public static String formatLabel(float score,long balance)
    {
        return "kno";
    }
    public static String formatName(float rate,int num,int count)
    {
        return "cuksqg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("uivoujk",0.004156777657528199);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_kwjisenel2);
        }
    }
