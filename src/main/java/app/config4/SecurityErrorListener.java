package app.config4;

import com.app.sdk.core.support.error.NetworkException;

import network.Responses;

public class SecurityErrorListener implements Responses.ErrorListener {
	public final RiskCheckTask task;

	public SecurityErrorListener(RiskCheckTask task) {
		this.task = task;
	}

	@Override
	public void onError(NetworkException e) {
		// A failed config request ends the flow with result 0.
		if (task.callback != null) {
			task.callback.onResult(0);
		}
	}
}
