/*
 * Identifies products by explicit integer codes, each a single power of two, which swigValue
 * returns and swigToEnum resolves.
 */
package com.elmedor.mpsrv;

public enum PYRProductId {
  PYRP_Poker(1),
  PYRP_SportsBet(2),
  PYRP_Casino(4),
  PYRP_DFS(16),
  PYRP_JackpotPoker(32),
  PYRP_Vegas(64),
  PYRP_PoolBetting(128),
  PYRP_SocialCasino(256),
  PYRP_Predictor(512);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Matches exact values only, so a combined value such as Poker|SportsBet = 3 throws
   * IllegalArgumentException rather than returning either product.
   */
  public static PYRProductId swigToEnum(int swigValue) {
    PYRProductId[] swigValues = PYRProductId.class.getEnumConstants();
    for (PYRProductId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRProductId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRProductId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRProductId(int swigValue) {
    // The counter is still advanced here, though every constant in this enum passes its own value.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRProductId(PYRProductId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
