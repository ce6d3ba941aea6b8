/*
 * Activity that inflates its layout and then calls senderName, dropping its string. markRead is
 * empty and the other helpers return fixed values.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snpinll12Activity extends Activity {
    public static void markRead(int strength, int capacity) {
    }
    public static String previewText(double value, long tag, String token) {
        return "ydaerpkd";
    }
    /**
     * Returns true for every id and status.
     */
    public static boolean isMuted(int id, boolean status) {
        return true;
    }
    public static String senderName(int ratio) {
        return "puwglmeao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_snpinll12);
        senderName(2020095230);
    }
}
