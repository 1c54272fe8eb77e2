/*
 * Maps currency codes to integer values that are passed around as plain ints. swigValue returns a
 * constant's code and swigToEnum turns a code back into its constant. Only the first constant
 * takes an explicit value, and each later one gets the next count from the no-argument
 * constructor, so codes follow declaration order.
 */
package com.elmedor.mpsrv;

public enum PYRCurrency {
  /**
   * Sets the counter to 1, so CAD gets 1, USD gets 7 and BYR gets 45. Inserting a constant in the
   * middle of the list shifts every code after it.
   */
  PYRCUR_AUD(0),
  PYRCUR_CAD,
  PYRCUR_DKK,
  PYRCUR_EUR,
  PYRCUR_GBP,
  PYRCUR_NOK,
  PYRCUR_SEK,
  PYRCUR_USD,
  PYRCUR_RUB,
  PYRCUR_NZD,
  PYRCUR_CHF,
  PYRCUR_CZK,
  PYRCUR_BRL,
  PYRCUR_BGN,
  PYRCUR_CLP,
  PYRCUR_COP,
  PYRCUR_HRK,
  PYRCUR_HUF,
  PYRCUR_MXN,
  PYRCUR_KZT,
  PYRCUR_LTL,
  PYRCUR_PYG,
  PYRCUR_PEN,
  PYRCUR_PLN,
  PYRCUR_RON,
  PYRCUR_RSD,
  PYRCUR_UAH,
  PYRCUR_MDL,
  PYRCUR_PHP,
  PYRCUR_ARS,
  PYRCUR_CNY,
  PYRCUR_EEK,
  PYRCUR_HKD,
  PYRCUR_INR,
  PYRCUR_IDR,
  PYRCUR_KRW,
  PYRCUR_LVL,
  PYRCUR_MYR,
  PYRCUR_SGD,
  PYRCUR_ZAR,
  PYRCUR_TWD,
  PYRCUR_THB,
  PYRCUR_VND,
  PYRCUR_ISK,
  PYRCUR_JPY,
  PYRCUR_BYR;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Scans the constants in declaration order and throws IllegalArgumentException for a code with
   * no constant, such as 46.
   */
  public static PYRCurrency swigToEnum(int swigValue) {
    PYRCurrency[] swigValues = PYRCurrency.class.getEnumConstants();
    for (PYRCurrency swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRCurrency.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRCurrency() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRCurrency(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRCurrency(PYRCurrency swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Java forbids enum constructors from reading the enum's own non-constant static fields, so the
   * running counter lives in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
