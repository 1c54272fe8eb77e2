/*
 * Enumerates follow-up actions for login as integer codes. None is fixed at 0 and each later
 * constant takes the next count, so RequestPin is 1 and LicenseMismatch is 12. swigValue reads a
 * code and swigToEnum resolves one.
 */
package com.elmedor.mpsrv;

public enum PYRLoginAction {
  PYRLA_None(0),
  PYRLA_RequestPin,
  PYRLA_RequestPinTemp,
  PYRLA_RequestDateOfBirth,
  PYRLA_InvalidDateOfBirth,
  PYRLA_RequestRSA,
  PYRLA_RequestRevalidation,
  PYRLA_ForceCashout,
  PYRLA_RequestExternalAuth,
  PYRLA_SessionTransferRequired,
  PYRLA_ShowAlertErrorMessage,
  PYRLA_RequestStrongAuth,
  /**
   * Appending after this constant keeps existing codes. Inserting earlier would renumber every
   * constant after the insertion point.
   */
  PYRLA_LicenseMismatch;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Codes above 12 or below 0 find no constant and throw IllegalArgumentException.
   */
  public static PYRLoginAction swigToEnum(int swigValue) {
    PYRLoginAction[] swigValues = PYRLoginAction.class.getEnumConstants();
    for (PYRLoginAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRLoginAction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRLoginAction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRLoginAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRLoginAction(PYRLoginAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
