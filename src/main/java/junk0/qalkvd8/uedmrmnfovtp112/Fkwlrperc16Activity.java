/*
 * Calls a static weight method, discards its float result, then inflates one layout. Both static
 * methods return literals without reading any input or state.
 */
package junk0.qalkvd8.uedmrmnfovtp112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwlrperc16Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        computeWeight(-6191410745023428666L, 0.9347071578107854);

        setContentView(R.layout.junk0_qalkvd8_uedmrmnfovtp112_activity_fkwlrperc16);
    }

	/**
	 * Both arguments are ignored.
	 */
	public static float computeWeight(long param, double extra) {
        return 0.8898585F;
    }

	public static int computeTotal() {
        return 1786247612;
    }

}
