/*
 * Activity that calls getChecksum and then sets its layout; getQuality, getSequence and
 * getChecksum return fixed values that do not depend on their arguments.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkuti15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getChecksum computes nothing from key, context or offset; it returns one negative int.
        getChecksum(1313629672599365515L, "ocklaau", 8738618990275460318L);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_xkuti15);
    }

    public static float getQuality(String prefix, float margin, double delta) {
        return 0.2921881F;
    }

    public static long getSequence(float timeout, boolean retry) {
        return 8144011569014227866L;
    }

    public static int getChecksum(long key, String context, long offset) {
        return -820885139;
    }
}
