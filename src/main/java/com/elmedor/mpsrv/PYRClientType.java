/*
 * Maps client type constants to native int values and back, with PYRC_Poker sharing PYRC_Default's
 * value.
 */
package com.elmedor.mpsrv;

public enum PYRClientType {
  PYRC_Unknown(0),
  PYRC_Default(1),
  /**
   * The copy constructor gives PYRC_Poker the value 1. swigToEnum(1) returns PYRC_Default from
   * index 1, so lookup never yields PYRC_Poker.
   */
  PYRC_Poker(PYRC_Default),
  PYRC_Sportsbook(1024),
  PYRC_Casino(4096),
  PYRC_DFS(262144);

  public final int swigValue() {
    return swigValue;
  }

  public static PYRClientType swigToEnum(int swigValue) {
    PYRClientType[] swigValues = PYRClientType.class.getEnumConstants();
    // For 2, index 2 holds PYRC_Poker with value 1. No constant has the value 2, so the loop ends
    // and the call throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PYRClientType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRClientType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRClientType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRClientType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRClientType(PYRClientType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
