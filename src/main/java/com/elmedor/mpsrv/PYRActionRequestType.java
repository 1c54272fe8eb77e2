/*
 * Pairs each action request constant with a fixed native int, converts back with swigToEnum, and
 * rejects numbers that match no constant.
 */
package com.elmedor.mpsrv;

public enum PYRActionRequestType {
  PYRA_NoActionRequired(0),
  PYRA_AccountRevalidation(1),
  PYRA_SelfExcludedNotice(2),
  PYRA_EmailValidation(3),
  PYRA_EULA(4),
  PYRA_PendingFunds(5),
  PYRA_RealMoneyForm(6),
  PYRA_ChangePassword(7),
  PYRA_Message(8),
  /**
   * The numbers skip 9 and 22, so from here on a constant's ordinal is lower than its value.
   */
  PYRA_MigrationWizard(10),
  PYRA_CasinoLimitSettings(11),
  PYRA_CasinoSessionReminderSettings(12),
  PYRA_SelfExclusionForceCashout(13),
  PYRA_ForceCashout(14),
  PYRA_GeoIpError(15),
  PYRA_Relogin(16),
  PYRA_LifeTimeDepositLimitDialog(17),
  PYRA_ForceClientLogout(18),
  PYRA_AdminInfoMessage(19),
  PYRA_ConfirmLimits(20),
  PYRA_DocumentVerification(21),
  PYRA_WebMigration(23),
  PYRA_SMS_Validation(24),
  PYRA_WeakPassword(25),
  PYRA_AccountStrongAuth(26),
  PYRA_AgeVerification(27),
  PYRA_CvlNotification(28),
  PYRA_RGReminder(29),
  PYRA_DataIntegrityCheck(30),
  PYRA_MigrationWithAccountCreation(31),
  PYRA_ForceAccountCreation(32),
  PYRA_MigrationDownload(33),
  PYRA_ReactivateDormantAccount(34),
  PYRA_BannedByRegualator(35),
  PYRA_ConfirmAccountDetails(36),
  PYRA_ValueProposition(37);

  public final int swigValue() {
    return swigValue;
  }

  public static PYRActionRequestType swigToEnum(int swigValue) {
    PYRActionRequestType[] swigValues = PYRActionRequestType.class.getEnumConstants();
    // Values 0 to 8 sit at their own index and return at once. For 10, index 10 holds
    // PYRA_CasinoLimitSettings (11), so the loop finds PYRA_MigrationWizard instead. For 9 or 22
    // no constant matches, and IllegalArgumentException is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PYRActionRequestType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRActionRequestType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRActionRequestType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRActionRequestType(int swigValue) {
    this.swigValue = swigValue;
    // Setting next keeps it one past the last explicit value, though every constant here passes
    // its own number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRActionRequestType(PYRActionRequestType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
