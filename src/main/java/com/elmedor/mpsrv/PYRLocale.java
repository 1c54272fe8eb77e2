/*
 * Maps locales to explicit integer codes, read with swigValue and turned back with swigToEnum.
 * Every constant passes its own value, so the counter that the no-argument constructor would use
 * never sets a code.
 */
package com.elmedor.mpsrv;

public enum PYRLocale {
  PYRI_INVALID(-554844433),
  /**
   * DEFAULT and EN share code 0. swigToEnum(0) always returns DEFAULT because the scan meets it
   * first, so EN is never produced from a code.
   */
  PYRI_DEFAULT(0),
  PYRI_EN(0),
  PYRI_EN_GB(1),
  PYRI_EN_US(2),
  PYRI_FR(3),
  PYRI_DE(4),
  PYRI_ES(5),
  PYRI_RU(6),
  PYRI_PT(7),
  PYRI_NL(8),
  PYRI_IT(9),
  PYRI_PL(10),
  PYRI_HU(11),
  PYRI_DA(12),
  PYRI_SV(13),
  PYRI_FI(14),
  PYRI_NO(15),
  PYRI_JA(16),
  PYRI_ZH_CN(17),
  PYRI_ZH_TW(18),
  PYRI_BG(19),
  PYRI_CS(20),
  PYRI_RO(21),
  PYRI_SL(22),
  PYRI_UK(23),
  PYRI_EL(24),
  PYRI_ET(25),
  PYRI_LT(26),
  PYRI_LV(27),
  PYRI_PT_BR(28),
  PYRI_HR(29),
  PYRI_KO(30),
  PYRI_ES_419(31),
  PYRI_SK(32),
  PYRT_EN_IN(33);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Scans in declaration order and returns the first match, with INVALID checked first. A code
   * such as 34 throws IllegalArgumentException.
   */
  public static PYRLocale swigToEnum(int swigValue) {
    PYRLocale[] swigValues = PYRLocale.class.getEnumConstants();
    for (PYRLocale swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRLocale.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRLocale() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRLocale(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRLocale(PYRLocale swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
