/*
 * Response whose model holds five integer settings: times, interval, due, turn and slide.
 * jsonObjToJavaBean here does no parsing and returns null, so the model is filled through setModel
 * and the NormalModel setters.
 */
package app.client.core.net.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeNormalSeed();
    }

    public static long computeNormalSeed() { return -1469524668732297980L; }

    /**
     * Returns null without reading json.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    public static boolean isNormalValid(double ratio) { return true; }

    /**
     * Inner class, so each NormalModel is tied to a NormalResponse instance. All five fields read
     * 0 until their setters are called.
     */
    public class NormalModel {

        /**
         * The five settings are plain ints with no range checks in the setters; any value,
         * including a negative one, is stored as given.
         */
        private int times;
        private int interval;
        private int due;
        private int turn;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            computeNormalWeight("ejvkenwpd");
        }

        public static float computeNormalWeight(String name) { return 0.8603352F; }

        public void setInterval(int interval) {
            this.interval = interval;
            computeNormalWeight("awlka");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeNormalWeight("ajh");
        }

        public void setTimes(int times) {
            this.times = times;
            computeNormalWeight("ytko");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeNormalWeight("qhs");
        }
    }

    public static float computeNormalRatio(String name, double ratio, long seed, double weight) { return 0.26454204F; }
}
