/*
 * Tracks opt-in status as integer codes. Unknown is 0, and NotOptedIn, OptedIn and Excluded take
 * 1, 2 and 3 from the counter. swigValue gives the code and swigToEnum returns the constant for
 * one.
 */
package com.elmedor.mpsrv;

public enum PYRStarsRewardStatus {
  PYRRS_Unknown(0),
  PYRRS_NotOptedIn,
  PYRRS_OptedIn,
  PYRRS_Excluded;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Scans linearly in declaration order; an unmatched code throws IllegalArgumentException.
   */
  public static PYRStarsRewardStatus swigToEnum(int swigValue) {
    PYRStarsRewardStatus[] swigValues = PYRStarsRewardStatus.class.getEnumConstants();
    for (PYRStarsRewardStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRStarsRewardStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRStarsRewardStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRStarsRewardStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRStarsRewardStatus(PYRStarsRewardStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
