/*
 * Displays one layout screen after calling limitFor and discarding its float, and no helper keeps
 * or reads state.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsywywa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsywywa18Activity.limitFor(0.8027720194499434d);
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_jsywywa18);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Returns 0.026148558 for every bias.
     */
    public static float easeOut(float bias) {
        return 0.026148558F;
    }

    public static float limitFor(double mode) {
        return 0.73124427F;
    }

    /**
     * Empty body: mode is not recorded.
     */
    public static void tick(int mode) {}
}
