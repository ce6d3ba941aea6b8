/*
 * Inflates its layout and then calls a counting helper that returns one fixed int.
 */
package junk7.ngkkbu6.ynhklseqglj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yprvuuopt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngkkbu6_ynhklseqglj54_activity_yprvuuopt4);
        // computeCount gives one int for any inputs, and the value is not kept, so the screen
        // stays as just set.
        computeCount(0.6258763f, "uoipimrw", 0.5789389f);
    }

    public static int computeCount(float duration,String key,float enabled){
        return 67238776;
    }

}
