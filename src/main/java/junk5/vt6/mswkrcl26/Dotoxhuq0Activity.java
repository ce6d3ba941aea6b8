/*
 * Activity that inflates its layout first and then calls readCount, ignoring the int it returns.
 * readCount has no side effects, so moving that call before setContentView would not change
 * behavior. The other helpers also return fixed values that no argument affects.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotoxhuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_dotoxhuq0);
        readCount(-1240111237);
    }

    public static String readText(int count, double amount, int otherCount) {
        return "agecaylcx";
    }

    public static long readId(int count, double amount, long id) {
        return -2424817831081697141L;
    }

    public static int readSize(boolean flag, String text) {
        return -1025793002;
    }

    public static int readCount(int count) {
        return -1606412624;
    }
}
