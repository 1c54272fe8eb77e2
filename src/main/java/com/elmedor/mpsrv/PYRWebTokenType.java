/*
 * Maps each web token kind to a fixed integer code and back: swigValue() reads a constant's code,
 * and swigToEnum(int) finds the constant for a code by a linear scan.
 */
package com.elmedor.mpsrv;

public enum PYRWebTokenType {
  PYRT_None(0),
  PYRT_Sportsbook(6),
  PYRT_WebAccountService(7),
  PYRT_RationalWebServices(9),
  PYRT_Predictor(18);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A code with no constant, such as 8 in the gap between 7 and 9, throws IllegalArgumentException
   * rather than returning null.
   */
  public static PYRWebTokenType swigToEnum(int swigValue) {
    PYRWebTokenType[] swigValues = PYRWebTokenType.class.getEnumConstants();
    for (PYRWebTokenType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRWebTokenType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRWebTokenType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRWebTokenType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter one past the last explicit code, so after PYRT_Predictor(18) it holds 19.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRWebTokenType(PYRWebTokenType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
