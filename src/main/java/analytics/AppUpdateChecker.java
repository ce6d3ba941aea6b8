/*
 * Asks the bridge returned by ServiceLocator for the "appupdate" path, converts the JSON reply
 * into an UpdateResponse and hands its model to the caller's ApiHandler; error replies are
 * dropped, so the handler is called only on success.
 */
package analytics;

import app.client.core.net.update.model.UpdateResponse;

import org.json.JSONObject;

public class AppUpdateChecker implements UpdateChecker {

    @Override
    public void checkUpdate(final ApiHandler handler) {
        // 获取更新
        ServiceLocator.getBridge().sendRequest(null, "appupdate", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                UpdateResponse response = new UpdateResponse();
                response.jsonObjToJavaBean(jsonObject);
                if (handler != null) {
                    handler.handle(response.getModel());
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
        finishCheck();
    }

    public static void finishCheck() {
    }
}
