/*
 * Inflates a fixed layout, then calls defaultCode and discards the int it returns; applyScale is
 * empty and isExpired returns true for any timestamp.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckucdwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_ckucdwv1);
        defaultCode();
    }

    public static void applyScale(float scale) {
    }

    public static int defaultCode() {
        return 972442742;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
