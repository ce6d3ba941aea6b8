/*
 * Response carrying a reward model with a single coin count. jsonObjToJavaBean here returns null
 * without parsing, so the model is supplied through setModel.
 */
package app.client.core.net.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeInfoWeight();
    }

    public static double computeInfoWeight() { return 0.5490884401446157; }

    /**
     * Returns null and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class bound to a RewardInfoResponse. coin reads 0 until setCoin is called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinCode(0.8345300975679729, "daenu", 0.894214696459341);
        }

        public static int computeCoinCode(double ratio, String name, double weight) { return 624481122; }

        public static double computeCoinRatio() { return 0.40938504943825205; }

        public static long computeCoinSeed(boolean flag, long seed, boolean enabled) { return 6164712150946329100L; }
    }
}
