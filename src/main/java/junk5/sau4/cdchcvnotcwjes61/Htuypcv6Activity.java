/*
 * Shows one screen from its layout after calling computeIndex with a fixed key, label and offset.
 * The hash, base, index and checksum helpers each return one constant long or int, so equal and
 * different inputs give identical results.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuypcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htuypcv6Activity.computeIndex(1043296362986931407L, "aaecxirqy", -3858296396131145159L);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_htuypcv6) ;
    }

    public static long computeHash(long seed) { return -5918627581409599067L; }
    public static long readBase() { return 4605115634162918292L; }
    public static int computeIndex(long key, String label, long offset) { return 500528140; }
    public static long computeChecksum(long value) { return 6185734616570579003L; }

}
