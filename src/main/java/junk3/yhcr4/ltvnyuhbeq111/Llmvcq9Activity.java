/*
 * Activity whose onCreate calls recordAttempt before inflating its layout; recordAttempt and
 * logUser have empty bodies, while loginScore, isAuthorized and loginWeight return constants no
 * matter what they receive.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llmvcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAttempt(-1437178748, 0.8606291527675299, -8704426061818914486L);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_llmvcq9);
    }

    /**
     * Empty body, so the arguments passed from onCreate leave no state behind.
     */
    public static void recordAttempt(int b, double t, long failCount) { }

    public static float loginScore(float w, double url, long userInfo, double success) {
        return 0.31172758f;
    }
    
    /**
     * Returns true for every a and b, including NaN.
     */
    public static boolean isAuthorized(int a, double b) {
        return true;
    }

    public static void logUser(int i, int j, String str) { }

    public static float loginWeight(int i, float t) {
        return 0.42794174f;
    }
    

}
