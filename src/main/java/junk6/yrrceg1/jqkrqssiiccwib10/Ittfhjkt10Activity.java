/*
 * Hands a fixed string and double to an empty static method, then inflates its layout; nothing is
 * stored or returned along the way.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ittfhjkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("tumlc", 0.6631773440118853);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_ittfhjkt10);
    }

    public static void acceptText(String text, double amount) {}
}
