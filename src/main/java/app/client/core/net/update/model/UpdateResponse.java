/*
 * Parses an update check reply. It fills the shared status, msg and ext fields through the base
 * class, then reads the "model" object into an UpdateModel. That model is kept only when the apk
 * value is non-empty. Any other case leaves getModel returning null, so a caller treats null as
 * "no update to offer".
 */
package app.client.core.net.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.client.core.net.model.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Fills status, msg and ext first, so they are set even when the model is later discarded.
        commonJsonObjToJavaBean(json);
        noOpMark(false, 0.17887264F, -369054308920568672L, true);
        UpdateModel model = new UpdateModel();
        // optJSONObject returns null when "model" is missing or is not an object, which leads to
        // the else branch.
        JSONObject jModel = json.optJSONObject("model");
        if (jModel != null) {
            model.setMust(jModel.optInt("must"));
            computeModelCode(0.8043251081028682);
            model.setVersion(jModel.optString("version"));
            model.setContent(jModel.optString("content"));
            model.setApk(jModel.optString("apk"));
            model.setIgnore(jModel.optInt("ignore"));
            // Empty apk clears the model even when the other fields are present. For example,
            // {"must":1,"apk":""} gives getModel() null.
            if (TextUtils.isEmpty(model.getApk())) this.model = null;
            else {
                isModelValid();
                this.model = model;
            }
        } else {
            this.model = null;
        }
        noOpMark(true, 0.8323425F, 3914187338643737398L, true);
        // Returns this same instance, so the caller can parse and read it in one expression.
        return this;
    }

    public static int computeModelCode(double ratio) { return -1014396454; }

    public static boolean isModelValid() { return true; }

    public static void noOpMark(boolean flag, float ratio, long seed, boolean enabled) {
    }

}
