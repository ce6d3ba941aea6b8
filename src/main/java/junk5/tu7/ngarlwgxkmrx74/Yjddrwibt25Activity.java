/*
 * Inflates its layout and then calls sampleRatio, whose constant double is discarded. selectCode
 * likewise returns one fixed int for every rate, base string and jump flag, and no state is shared
 * between the two.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjddrwibt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_yjddrwibt25);
        sampleRatio();
    }

    public static double sampleRatio() {
        double ratio = 0.3849120396747414;
        return ratio;
    }

    public static int selectCode(double rate, String base, boolean jump) {
        return 508915382;
    }
}
