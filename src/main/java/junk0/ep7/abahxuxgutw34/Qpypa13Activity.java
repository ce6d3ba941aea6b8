/*
 * Calls projectTotal with a count, weight and ratio before inflating its layout; projectTotal
 * returns one fixed long rather than combining its inputs. readOffset, scaleBias and mixSeed
 * likewise return constants. No helper keeps or shares state, so call order does not matter.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpypa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpypa13Activity.projectTotal(-1368528076, 0.4663356F, 0.6217642706028144);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_qpypa13);
    }

    public static float readOffset() {
        return 0.4294086F;
    }

    public static float scaleBias(long stamp, boolean flag) {
        return 0.13998228F;
    }

    public static long projectTotal(int count, float weight, double ratio) {
        return -253616577878995675L;
    }

    public static long mixSeed(long stamp, int count, long limit, float weight) {
        return -3447580997526322689L;
    }
}
