/*
 * Activity that inflates one fixed layout; computeIndex, getRatio, getHint and isMatch return
 * constants regardless of input, and onCreate calls computeIndex before inflating.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {


    public static double getRatio(){

        return 0.9537353849783001;
    }

    public static int computeIndex(final int index, String label){

        return 1855696573;
    }



    public static String getHint(final boolean flag, float scale){

        return "xwlmiguo";
    }

    /**
     * isMatch returns false for any id, index or labels, so no input ever counts as a match.
     */
    public static boolean isMatch(long id, final int index, final String label, String label1){

        return false;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1866576894, "fexwrhvb");


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_acyvvjn7);
    }
}
