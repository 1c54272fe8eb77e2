/*
 * Lists VIP tiers with explicit integer codes 0 to 5 and then 8, read by swigValue and resolved by
 * swigToEnum.
 */
package com.elmedor.mpsrv;

public enum PYRVipStatus {
  PYRV_Base(0),
  PYRV_Silver(1),
  PYRV_Gold(2),
  PYRV_Platinum(3),
  PYRV_SuperNova(4),
  PYRV_EliteSuperNova(5),
  /**
   * Chrome jumps to 8, so codes 6 and 7 match no constant and swigToEnum throws
   * IllegalArgumentException for them.
   */
  PYRV_Chrome(8);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the first constant with an equal code by scanning in declaration order.
   */
  public static PYRVipStatus swigToEnum(int swigValue) {
    PYRVipStatus[] swigValues = PYRVipStatus.class.getEnumConstants();
    for (PYRVipStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRVipStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRVipStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRVipStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRVipStatus(PYRVipStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
