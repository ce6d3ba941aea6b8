/*
 * Computes a deadline with fixed arguments during creation, then shows its layout; the other
 * helpers return fixed numbers, booleans or strings whatever they are given.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjchgq3Activity extends Activity {
    public Cjchgq3Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout's views do not exist yet.
        computeDeadline(0.9115237f, true);
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_cjchgq3);
        
    }

    public static double estimateCost(long id, String seed, long id2) {
        return 0.08957640316595195;
    }

    public static long computeDeadline(float id, boolean inverted) {
        return 2694905943422369713L;
    }

    /**
     * Always returns false, so no input is ever treated as expired.
     */
    public static boolean isExpired(boolean inverted, long id) {
        return false;
    }

    public static String buildTitle() {
        return "dioair";
    }

    public static String formatLabel(double ratio, long id, long id2) {
        return "onnhy";
    }
}
