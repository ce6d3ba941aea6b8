/*
 * A response whose model carries one int coin amount, reached through getModel. Nothing in this
 * class sets model, so getModel returns null until the field is filled from outside these methods.
 */
package app.sdk.ads.network.model.response;

import java.io.Serializable;

import app.client.core.net.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long constantLongBool(long p0, boolean p1) {
        return 3480288894643804325L;
    }

    public static long constantLongMix(boolean p0, String p1, int p2) {
        return -8480357526674607273L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so each instance keeps a reference to its enclosing CoinChangeResult, and
     * coin is 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static boolean alwaysTrueCoin(float p0, double p1, int p2) {
            return true;
        }

        public static float constantFloatCoin(boolean p0, int p1) {
            return 0.56828904F;
        }

        public static void noopCoin(double p0, float p1, double p2) {
        }
    }

}
