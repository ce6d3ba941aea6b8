/*
 * Sets up one screen: onCreate sets the content view and then calls getSeverity with a fixed id,
 * ignoring the answer.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obiaygy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_obiaygy19);
        getSeverity(-5327179045359302781L);
    }

    /**
     * Returns 0.514418121911652 for every name, id, count and weight. computeRisk likewise returns
     * a single constant whatever its level.
     */
    public static double computeScore(String name, long id, int count, double weight) { return 0.514418121911652; }

    public static double computeRisk(boolean enabled, String name, int level, long id) { return 0.39053950228137535; }

    /**
     * Returns -2006931501 for any id.
     */
    public static int getSeverity(long id) { return -2006931501; }

}
