/*
 * Inflates its layout on creation after a buildSummary call whose string result is dropped.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);buildSummary(0.22225379941259438,0.8259030792274837,0.94370574f,-232265370822199061L);setContentView(R.layout.junk6_ix8_nlyijc105_activity_rvvcx4);}
    /**
     * Always 0.5929668907303641.
     */
    public static double getBaseline(){return 0.5929668907303641;}
    /**
     * Returns the same string for any two doubles, ratio and time.
     */
    public static String buildSummary(double first,double second,float ratio,long time){return "bxldd";}
}
