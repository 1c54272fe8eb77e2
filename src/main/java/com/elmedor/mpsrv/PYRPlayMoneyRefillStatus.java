/*
 * Reports refill results as integer codes, read through swigValue and mapped back by swigToEnum.
 */
package com.elmedor.mpsrv;

public enum PYRPlayMoneyRefillStatus {
  /**
   * Undefined is -1 and Succeeded restarts at 1, so no constant holds 0 and swigToEnum(0) throws
   * IllegalArgumentException.
   */
  PYRR_Undefined(-1),
  PYRR_Succeeded(1),
  /**
   * Takes 2 from the counter set after Succeeded, and GreaterThanTarget then takes 3.
   */
  PYRR_AllowenceExceeded,
  PYRR_GreaterThanTarget;

  public final int swigValue() {
    return swigValue;
  }

  public static PYRPlayMoneyRefillStatus swigToEnum(int swigValue) {
    PYRPlayMoneyRefillStatus[] swigValues = PYRPlayMoneyRefillStatus.class.getEnumConstants();
    for (PYRPlayMoneyRefillStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRPlayMoneyRefillStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRPlayMoneyRefillStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRPlayMoneyRefillStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRPlayMoneyRefillStatus(PYRPlayMoneyRefillStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
