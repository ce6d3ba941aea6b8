/*
 * Receives the security SDK's init result for RiskChecker.fetchConfig and decides whether the
 * background risk check runs.
 */
package app.config4;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
	public final RiskChecker checker;
	public final Context context;
	public final ConfigStore.ConfigCallback callback;

	public SecurityInitCallback(RiskChecker checker, Context context, ConfigStore.ConfigCallback callback) {
		this.checker = checker;
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void onInitFinish(int errorCode) {
		// Only code 10000 continues: after a 2 second delay on the main handler, InitDelayTask
		// starts the check thread; any other code reports 0 at once.
		if (errorCode == 10000) {
			RiskChecker.getMainHandler(checker).postDelayed(new InitDelayTask(this), 2000);
		} else if (this.callback != null) {
			this.callback.onResult(0);
		}
	}
}
