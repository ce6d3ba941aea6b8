/*
 * Calls countRecords with a fixed entry and total, discards the result, and sets the layout. The
 * other helpers return literals, and emitSummary has an empty body.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oidqspf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oidqspf19Activity.countRecords("bihbbwmef", 2500037030032637496L);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_oidqspf19);
    }

    public static String formatPrefix(float ratio){
        return "icqujyfqt";
    }

    /**
     * The count is a fixed negative int, whatever entry or total is given.
     */
    public static int countRecords(String entry, long total){
        return -679481180;
    }

    public static boolean isActive(){
        return false;
    }

    public static double readDelta(){
        return 0.9122158341353098;
    }

    public static void emitSummary(int seed, int amount, double weight){

    }

}
