/*
 * Lists revalidation methods as integer codes. None is an explicit 0 and the rest follow
 * declaration order, ending at FinancialInstrument with 3. swigValue returns the code and
 * swigToEnum maps it back.
 */
package com.elmedor.mpsrv;

public enum PYRRevalidationMethod {
  PYRRV_None(0),
  PYRRV_ChallengeQuestions,
  PYRRV_SMS,
  PYRRV_FinancialInstrument;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes outside 0 to 3 throw IllegalArgumentException once the scan finds no match.
   */
  public static PYRRevalidationMethod swigToEnum(int swigValue) {
    PYRRevalidationMethod[] swigValues = PYRRevalidationMethod.class.getEnumConstants();
    for (PYRRevalidationMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRRevalidationMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRRevalidationMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRRevalidationMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRRevalidationMethod(PYRRevalidationMethod swigEnum) {
    // Copies another constant's code and continues counting after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
