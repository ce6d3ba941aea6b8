/*
 * Holds a coin amount and two multiplier objects. calcReward returns a constant whatever its
 * inputs.
 */
package app.reward.core.model;

/**
 * @Description 奖励
 */
public class RewardInfo {
    public int coin;
    public MultipleReward multiple;

    public CoinMultiple multipleAfterEntity;

    public static float calcReward(float basic, long seed, long offset) {
        return 0.8006603F;
    }
}
