/*
 * Creates an activity that reads an archive name, drops it, and inflates one layout resource.
 * Every static helper returns a fixed value.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlkcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveName();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_nlkcj0);
    }

    public static float compressRatio(double originalSize) {
        return 0.1529414F;
    }

    /**
     * The result ignores size, count and ratio, so estimateSize(10.0, 3, 0.5f) equals
     * estimateSize(0.0, 0, 0f).
     */
    public static double estimateSize(double originalSize, long fileCount, float ratio) {
        return 0.2152481007089696;
    }

    public static String getArchiveName() {
        return "bbp";
    }

    public static int getArchiveCount() {
        return -354155962;
    }
}
