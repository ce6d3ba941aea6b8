/*
 * Activity that calls the empty resetState before inflating its layout; since that method and
 * adjustBounds have no bodies and the others return constants, nothing is actually reset.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoocsikv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_uoocsikv6);
}
    public static int mixWeight(double confidence,int proof) {
int extraEnd = 2035664118;
        return extraEnd;
    }
    public static void resetState() {
}
        public static void adjustBounds(boolean muted,float speed,float cap) {
}
        /**
         * Result does not vary with amount, depth or cold.
         */
        public static double estimateLoad(double amount,float depth,boolean cold) {
double total = 0.8860944128217935;
        return total;
    }
}
