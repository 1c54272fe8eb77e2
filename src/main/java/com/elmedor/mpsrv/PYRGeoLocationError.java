/*
 * Lists geolocation error outcomes as integer codes, with swigValue yielding a constant's code and
 * swigToEnum mapping a code back. None is 0 and the rest follow in declaration order, ending at
 * InExclusionBoundary with 5.
 */
package com.elmedor.mpsrv;

public enum PYRGeoLocationError {
  PYRGLE_None(0),
  PYRGLE_OutsideAllowedArea,
  PYRGLE_Proxy,
  PYRGLE_ForbiddenSoftware,
  PYRGLE_UnknownLocation,
  PYRGLE_InExclusionBoundary;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the first constant whose code equals the argument, found by linear scan. Codes outside
   * 0 to 5 throw IllegalArgumentException.
   */
  public static PYRGeoLocationError swigToEnum(int swigValue) {
    PYRGeoLocationError[] swigValues = PYRGeoLocationError.class.getEnumConstants();
    for (PYRGeoLocationError swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRGeoLocationError.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRGeoLocationError() {
    // Takes the current counter value, then advances the counter for the next constant.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRGeoLocationError(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRGeoLocationError(PYRGeoLocationError swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
