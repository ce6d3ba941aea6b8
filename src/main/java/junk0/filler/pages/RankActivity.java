/*
 * Activity that calls computeRank and then inflates one fixed layout; its four helpers return
 * constants no matter what labels, ids or indices are passed.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {



    public static String getLabelText(long id, final String label){

        return "ruklwyon";
    }

    public static long getStamp(int index){

        return 7904804092211489924L;
    }




    /**
     * getPriority returns a negative int for every label, null included.
     */
    public static int getPriority(String label){

        return -1082653503;
    }

    public static int computeRank(String label, final boolean flag, final String label1, int index){

        return 347964654;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("wwui", false, "jargg", 847279321);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_gkdghgx14);
    }
}
