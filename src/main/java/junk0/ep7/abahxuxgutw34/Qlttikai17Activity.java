/*
 * Calls deriveTicket with a weight and ratio before setting its layout, and ignores the long it
 * returns; deriveTicket gives the same value for any inputs. sampleRatio and rankEntries return
 * constants too, and adjustLimit has an empty body.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlttikai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlttikai17Activity.deriveTicket(0.72674745F, 0.6026187392642256);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_qlttikai17);
    }

    public static void adjustLimit(boolean flag, int count) {

    }

    public static double sampleRatio() {
        return 0.5932230913677607;
    }

    public static int rankEntries(long stamp, String first, String second, float weight) {
        return -203599621;
    }

    public static long deriveTicket(float weight, double ratio) {
        return -9016381807150767141L;
    }

    /**
     * text is never read, so any string, including null, yields the same long.
     */
    public static long parseVersion(String text) {
        return 3803396422517756751L;
    }
}
