/*
 * Activity that runs one static helper during creation and then shows its layout; every static
 * method here returns a fixed literal regardless of its arguments and touches no shared state.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwmfyspm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effect and its return value is dropped, so it may sit before or after
// setContentView.
applyScale(false,false,0.733968715557963,1825473220);
        setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_xwmfyspm9);
}
    public static int readVersionCode() {
return 711181898;
}
    public static double applyScale(boolean facing,boolean clip,double ratio,int offset) {
        return 0.024244212608133364;
    }
        public static String readLabel() {
        return "mduvpgw";
    }
        public static long computeOffset(long delta,String label,String padding,boolean flipped) {
        long entry = 6302018013650873493L;
        return entry;
    }
        public static float measureWidth(String label,int span,String tag,long stamp) {
float result = 0.9986988F;
        return result;
    }
}
