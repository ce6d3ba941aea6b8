/*
 * Screen that inflates its layout and then compares two fixed strings through matchesPair, whose
 * false result is discarded; storePair does nothing and the other helpers return fixed ints.
 */
package junk8.dbsmbq6.irvytvaqmpjjkc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjvjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dbsmbq6_irvytvaqmpjjkc91_activity_dyjvjs6);
        matchesPair("riymmkuto", "bhko");
    }

    /**
     * Returns false without reading either string, so even equal inputs do not match, and null
     * arguments raise no exception.
     */
    public static boolean matchesPair(String expected, String actual) {
        return false;
    }

    public static void storePair(String left, String right) {
    }

    public static int readPriority() {
        return 1419426609;
    }

    public static int readOffset() {
        return -2073945717;
    }

    public static int computeSlot(long priority) {
        return -111532248;
    }
}
