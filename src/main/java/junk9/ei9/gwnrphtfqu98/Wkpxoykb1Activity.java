/*
 * Calls matchTokens with two longs and a prefix, drops the result, and inflates the layout.
 * weighValue and logEvent are not called from onCreate and neither reads its arguments.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpxoykb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkpxoykb1Activity.matchTokens(4107328076481356676L, 8995313101399737256L, "koglflwxu");
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_wkpxoykb1);
    }

    public static double weighValue(double factor, int size, long salt, String name){
        return 0.060447377754476506;
    }

    /**
     * Returns true for every input; the prefix is not compared with anything.
     */
    public static boolean matchTokens(long base, long delta, String prefix){
        boolean flag = true;
        return flag;
    }

    public static void logEvent(int series, String message, int count, int main){

    }

}
