/*
 * Reports result 0 to the waiting callback when the risk-config request fails, so the caller still
 * gets an answer.
 */
package app.config4;

import com.android.volley.VolleyError;

import com.android.volley.Response;

public class SecurityErrorListener implements Response.ErrorListener {
	public final RiskCheckTask task;

	public SecurityErrorListener(RiskCheckTask task) {
		this.task = task;
	}

	@Override
	public void onErrorResponse(VolleyError e) {
		if (task.callback != null) {
			task.callback.onResult(0);
		}
	}
}
