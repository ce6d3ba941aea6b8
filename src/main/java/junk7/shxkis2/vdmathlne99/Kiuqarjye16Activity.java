/*
 * Inflates the layout first and then calls showMessage, whose body is empty, so no message
 * appears. The other helpers return fixed values that do not depend on their parameters.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiuqarjye16Activity extends Activity {
    /**
     * Returns the same negative int for any code, null included.
     */
    public static int parseCount(String code)
    {
        return -1008026773;
    }
    public static void showMessage(int count,String data,boolean flag,int length)
    {
    }
    public static String buildTitle(boolean flag,float width,int count,long offset)
    {
        return "aipfwdejs";
    }
    public static long computeDuration(boolean flag,float total)
    {
        return -6938576404946951241L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_kiuqarjye16);
        showMessage(812404682,"tvly",false,157526618);
        }
    }
