/*
 * An activity that only inflates its layout. Its static helper fetchWeight is not called from
 * onCreate and returns one fixed float for every level count.
 */
package junk3.gysr2.vgsqksikm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxgip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gysr2_vgsqksikm42_activity_lhxgip1);
        }

    public static float fetchWeight(int levels){
        float asr=0.23960817F;
        return asr;
    }

}
