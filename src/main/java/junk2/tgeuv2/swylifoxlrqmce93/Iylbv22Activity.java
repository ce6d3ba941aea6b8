package junk2.tgeuv2.swylifoxlrqmce93;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iylbv22Activity extends Activity {
    public static long measureDelay(float alpha, boolean beta, double gamma) {
        return 362867558835871001L;
    }

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_tgeuv2_swylifoxlrqmce93_activity_iylbv22);
        // measureDelay returns a constant and waits for nothing, so calling it after
        // setContentView adds no delay.
        measureDelay(0.77247757f, true, 0.20034671076948518);
	}
}
