/*
 * Maps brand constants to native int values; every one but PYRB_None is a distinct power of two.
 */
package com.elmedor.mpsrv;

public enum PYRBrand {
  PYRB_None(0),
  PYRB_ElmeDor(1),
  PYRB_StarsCasino(2),
  PYRB_BetStars(4),
  PYRB_StarsDraft(8),
  PYRB_JackPotPoker(32),
  PYRB_FullTilt(64),
  PYRB_Unknown(128),
  PYRB_ElmeDorVegas(256),
  PYRB_SkyBet(512),
  PYRB_SkyPoker(1024),
  PYRB_SkyCasino(2048),
  PYRB_SkyVegas(4096),
  PYRB_DalnoVio(8192);

  public final int swigValue() {
    return swigValue;
  }

  public static PYRBrand swigToEnum(int swigValue) {
    PYRBrand[] swigValues = PYRBrand.class.getEnumConstants();
    // Only 0, 1 and 2 match their index. For 4, index 4 holds PYRB_StarsDraft (8), so the loop
    // returns PYRB_BetStars. A combined value such as 3 or 6 matches no constant and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PYRBrand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRBrand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRBrand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRBrand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRBrand(PYRBrand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed per constant; swigValue() and the lookups read this number, never the ordinal.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
