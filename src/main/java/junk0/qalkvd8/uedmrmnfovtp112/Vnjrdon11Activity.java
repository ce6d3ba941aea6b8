/*
 * onCreate only inflates one layout. The four static methods keep no state and return literals, so
 * their results never change with their arguments.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnjrdon11Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_vnjrdon11);
    }

	public static long computeSum(int param, int extra, int factor) {
        return 4124642163508239185L;
    }

	public static float getFactor() {
        return 0.32133442F;
    }

	public static double getRatio() {
        return 0.059072942077588286;
    }

	/**
	 * The int argument has no effect on the returned double.
	 */
	public static double computeAngle(int param) {
        return 0.19939356649632545;
    }

}
