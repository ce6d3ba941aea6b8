/*
 * Activity that inflates its layout and then calls getSpan. The static helpers ignore their
 * arguments, applyDelta has an empty body, and nothing is shared between them.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_lkjrd4);
        // getSpan reads none of its four arguments, so includeEnd and the negative interval given
        // here do not affect its result.
        getSpan(0.64274263f,true,-1205613924,0.20692062f);

    }

    public static void applyDelta(long delta,float factor,boolean truncate){

    }

    public static int getCount(boolean weighted,float weight){
        return 1582171080;
    }

    public static long getSpan(float base,boolean includeEnd,int overlapInterval,float increment){
        return -8476544954657383120L;
    }

}
