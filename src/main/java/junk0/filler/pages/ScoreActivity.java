/*
 * Activity that inflates one fixed layout and only afterwards calls scoreFor; the four helpers
 * return fixed values and have no side effects.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {



    public static float getOpacity(long id, int index, long id1, double ratio){

        return 0.63364995F;
    }







    public static String getPrefix(long id){

        return "cpc";
    }

    public static double getFactor(final int index){

        return 0.8119642408139007;
    }



    /**
     * The index, flag and id are never read, so the negative arguments passed from onCreate
     * produce the same score as any others.
     */
    public static double scoreFor(int index, final boolean flag, long id){

        return 0.24666863261160954;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_biqecs1);
        scoreFor(-1599102266, false, -6206889256671553356L);
    }
}
