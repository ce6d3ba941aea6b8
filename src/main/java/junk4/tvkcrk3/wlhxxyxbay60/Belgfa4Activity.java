/*
 * Activity that inflates its layout and then calls sendMessage, whose body is empty, so nothing is
 * sent. typingDelay and chatLabel return constants regardless of input.
 */
package junk4.tvkcrk3.wlhxxyxbay60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Belgfa4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvkcrk3_wlhxxyxbay60_activity_belgfa4);
        sendMessage("lelhduwh", 0.18487366215379986d, 0.12167070201363905d);
    }

    public static void sendMessage(String value, double amount, double amount2) {
    }

    public static double typingDelay() {
        return 0.39489351740802103d;
    }

    /**
     * The amount and code are never read, so every call returns the same label.
     */
    public static String chatLabel(double amount, int code) {
        return "tybktvyr";
    }
}
