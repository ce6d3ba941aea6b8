/*
 * Android activity that only sets its layout on creation; its static helpers return constants,
 * except playBeep, which does nothing.
 */
package junk8.trp3.ftaadikm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrijsq12Activity extends Activity {

    /**
     * Always true, so any code and tag count as a match.
     */
    public static boolean isMatch(int code,String tag) {
        return true;
    }
    public static int countCodes(boolean b){
        return -1626142244;
    }
    public static double computeBrightness(){return 0.23226092684496713;}
    public static void playBeep(int i){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_trp3_ftaadikm13_activity_obrijsq12);
    }
}
