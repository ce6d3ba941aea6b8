/*
 * Handles the risk-config reply for a RiskCheckTask: a missing model or a false isImplement
 * reports 0, while true hands the task's checker and callback to RiskChecker.checkImplement.
 */
package app.config4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;

public class ImplementResponseListener implements Response.Listener<JSONObject> {
	public final RiskCheckTask task;

	public ImplementResponseListener(RiskCheckTask task) {
		this.task = task;
	}

	@Override
	public void onResponse(JSONObject response) {
		JSONObject model = response.optJSONObject("model");
		if (model == null) {
			if (task.callback != null) {
				task.callback.onResult(0);
			}
			return;
		}

		if (model.optBoolean("isImplement")) {
			// -1 means the server set no cap, so checkImplementAsync keeps no count.
			int checkTimes = -1;

			int serverCheckTime = model.optInt("checkTime", -1);
			if (serverCheckTime > -1) {
				checkTimes = MMKV.defaultMMKV().decodeInt("checkTime", 0);
				// Example: cap 3 with 3 stored checks returns here without invoking the callback
				// at all; with 2 stored, 2 is passed on and checkImplementAsync later stores 3.
				if (checkTimes >= serverCheckTime) {
					return;
				}
			}
			RiskChecker.checkImplement(task.checker, task.callback, checkTimes);
		} else {
			if (task.callback != null) {
				task.callback.onResult(0);
			}
		}
	}
}
