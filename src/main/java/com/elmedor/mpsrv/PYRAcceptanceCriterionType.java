/*
 * Maps three acceptance criterion constants to native int values, and back again with swigToEnum.
 */
package com.elmedor.mpsrv;

public enum PYRAcceptanceCriterionType {
  PYRAC_AcceptanceCriterionTypeAccepted(0),
  /**
   * Constants without an argument take SwigNext.next, which the explicit 0 above set to 1, so
   * Error is 1 and Info is 2.
   */
  PYRAC_AcceptanceCriterionTypeError,
  PYRAC_AcceptanceCriterionTypeInfo;

  public final int swigValue() {
    return swigValue;
  }

  public static PYRAcceptanceCriterionType swigToEnum(int swigValue) {
    PYRAcceptanceCriterionType[] swigValues = PYRAcceptanceCriterionType.class.getEnumConstants();
    // Values here equal their ordinals, so 0 to 2 hit the array index directly; any other value
    // falls through to the loop and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PYRAcceptanceCriterionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRAcceptanceCriterionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRAcceptanceCriterionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRAcceptanceCriterionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRAcceptanceCriterionType(PYRAcceptanceCriterionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
