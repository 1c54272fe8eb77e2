/*
 * Assigns each environment an integer code that swigValue returns and swigToEnum resolves back to
 * a constant. Numbering starts at 1 and later constants count upward in declaration order, so QA
 * is 2 and MINI_50 is 15.
 */
package com.elmedor.mpsrv;

public enum PYREnvironment {
  PYRE_PR(1),
  PYRE_QA,
  PYRE_UAT,
  PYRE_GLI,
  PYRE_QA_RELEASE,
  PYRE_QA_RELEASE_EXT,
  PYRE_QA_CORE,
  PYRE_QA_LOAD,
  PYRE_QA_116,
  PYRE_QA_116_EXT,
  PYRE_QACOREUS,
  PYRE_POKER_NG_MINI,
  PYRE_MINI_10,
  PYRE_MINI_13,
  PYRE_MINI_50;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * No constant holds 0, so swigToEnum(0) throws IllegalArgumentException, as does any code above
   * 15.
   */
  public static PYREnvironment swigToEnum(int swigValue) {
    PYREnvironment[] swigValues = PYREnvironment.class.getEnumConstants();
    for (PYREnvironment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYREnvironment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYREnvironment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYREnvironment(int swigValue) {
    this.swigValue = swigValue;
    // Seeds the counter from the explicit value, so after PR's 1 the next constant gets 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYREnvironment(PYREnvironment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
