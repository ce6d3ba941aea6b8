/*
 * Builds a DeviceRiskInfo snapshot on its own thread and sends it through NbApi.
 * ImplementResponseListener and SecurityErrorListener read this task's checker and callback, so
 * both fields are set in the constructor before run.
 */
package app.config4;

import android.content.Context;

import app.client.core.net.model.DeviceRiskInfo;

import app.api.NbApi;

public class RiskCheckTask implements Runnable {
	public final RiskChecker checker;
	public final Context context;
	public final ConfigStore.ConfigCallback callback;

	public RiskCheckTask(RiskChecker checker, Context context, ConfigStore.ConfigCallback callback) {
		this.checker = checker;
		this.context = context;
		this.callback = callback;
	}

	@Override
	public void run() {
		DeviceRiskInfo deviceRiskInfo = checker.buildRiskInfo(context);
		NbApi.getInstance().sendDefenceBrushConfig(deviceRiskInfo,
				new ImplementResponseListener(this),
				new SecurityErrorListener(this));
	}
}
