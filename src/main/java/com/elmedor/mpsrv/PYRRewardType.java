/*
 * Names reward kinds as integer codes 0 to 2. Unknown is fixed at 0 and the others are numbered by
 * declaration order. swigValue and swigToEnum convert in each direction.
 */
package com.elmedor.mpsrv;

public enum PYRRewardType {
  PYRRT_Unknown(0),
  PYRRT_FppBundles,
  PYRRT_Stars;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Any code other than 0, 1 or 2 throws IllegalArgumentException.
   */
  public static PYRRewardType swigToEnum(int swigValue) {
    PYRRewardType[] swigValues = PYRRewardType.class.getEnumConstants();
    for (PYRRewardType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRRewardType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRRewardType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRRewardType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRRewardType(PYRRewardType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
