/*
 * Serializable pair of an id and an integer coin count, read and written through plain accessors;
 * setCoin also calls syncCoins, which returns false for any input and changes no field.
 */
package app.client.core.net.model;

import java.io.Serializable;

public class CoinBalance implements Serializable {
    private int coin;
    private String id;

    public static boolean syncCoins(long seed, float scale, int level, String tag) {
        return false;
    }

    public static long coinRatio(float scale, long seed, int level) {
        return 2887209163347358908L;
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncCoins(-5003481411269296898L, 0.73621535f, 1625947372, "xtgaunrp");
    }

    public void setId(String id) {
        this.id = id;
    }
}
