/*
 * Response whose model holds a list of CoinBalance entries for a reward preview. jsonObjToJavaBean
 * here returns null without parsing, so the model and its list are supplied through the setters.
 */
package app.client.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList is non-null unless setRewardList is given
         * null.
         */
        private List<CoinBalance> list = new ArrayList<>();

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes items
         * changes the model.
         */
        public List<CoinBalance> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference; later changes the caller makes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<CoinBalance> rewardList) {
            this.list = rewardList;
            computeListWeight();
        }

        public static double computeListWeight() { return 0.5543542322431142; }
    }

    public static double computeRewardRatio(String name, double ratio, float weight) { return 0.5502677822042905; }

    public static String buildRewardLabel(float weight, boolean flag, long seed) { return "fep"; }

    public static double computeRewardScore(double ratio, double weight, float bias) { return 0.20254160722787717; }
}
