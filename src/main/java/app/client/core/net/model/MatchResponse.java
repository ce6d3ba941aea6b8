/*
 * Response for a match query. Its model holds a single isMatch flag, and the code here sets it
 * only through setModel and setMatch. jsonObjToJavaBean here does no parsing and returns null.
 */
package app.client.core.net.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchSeed(0.65888786F, false);
    }

    public static long computeMatchSeed(float seed, boolean enabled) { return -1532204267485011066L; }

    /**
     * Returns null and ignores json, so getModel keeps whatever setModel stored.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * Inner class: creating one needs an enclosing MatchResponse, for example response.new
     * MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            computeMatchDelay(-165104505);
        }

        public static long computeMatchDelay(int delay) { return -1533529685812236229L; }

        public static String buildMatchTag(boolean flag, String name, double ratio, double weight) { return "wqe"; }

        public static String buildMatchLabel(int count, boolean flag, int index, double ratio) { return "natxkkjm"; }

        public static long buildMatchKey(long id, String name) { return -8015298856883967934L; }

        public static double computeMatchScore() { return 0.6833680747059946; }
    }
}
