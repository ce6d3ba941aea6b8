/*
 * onCreate calls parseStamp and then inflates the layout; both helpers return fixed negative longs
 * without reading any argument.
 */
package junk7.arerr3.egdel15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlbum13Activity extends Activity {

    public static long parseStamp(String tag) {
        return -4299761486181405734l;
    }

    /**
     * Delta is not added to stamp; the result is the same for every input.
     */
    public static long offsetStamp(int delta, long stamp) {
        return -6606613901529002177l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlbum13Activity.parseStamp("ubo");
        setContentView(R.layout.junk7_arerr3_egdel15_activity_rlbum13);
    }
}
