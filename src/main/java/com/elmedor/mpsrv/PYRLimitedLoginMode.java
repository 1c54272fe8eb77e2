/*
 * Names the login modes with fixed integer codes 0 through 6, each passed explicitly, so
 * reordering the constants does not change their codes. swigValue returns the code and swigToEnum
 * maps a code back to its constant.
 */
package com.elmedor.mpsrv;

public enum PYRLimitedLoginMode {
  PYRLLM_LoggedOut(0),
  PYRLLM_Normal(1),
  PYRLLM_LimitedSMS(2),
  PYRLLM_LimitedEula(3),
  PYRLLM_GeoIpPending(4),
  PYRLLM_GeoIpFailed(5),
  PYRLLM_GeoIpInExclusionBoundary(6);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Any code outside 0 to 6, for example 7, finds no constant and throws IllegalArgumentException.
   */
  public static PYRLimitedLoginMode swigToEnum(int swigValue) {
    PYRLimitedLoginMode[] swigValues = PYRLimitedLoginMode.class.getEnumConstants();
    for (PYRLimitedLoginMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRLimitedLoginMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRLimitedLoginMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRLimitedLoginMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRLimitedLoginMode(PYRLimitedLoginMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
