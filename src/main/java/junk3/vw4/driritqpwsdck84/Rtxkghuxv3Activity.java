/*
 * Calls checkSignature and then sets its layout. checkSignature reads none of its four arguments
 * and returns false for every input string, null included, and every pair of longs.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxkghuxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("bqatngh", 5654022635511811146L, -3722334795219455623L, 0.3513212180178409);
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_rtxkghuxv3);
    }

    public static boolean checkSignature(String input, long mix1, long mix2, double salt) {
        return false;
    }
}
