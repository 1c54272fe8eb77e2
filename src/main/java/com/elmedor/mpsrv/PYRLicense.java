/*
 * Gives each license an explicit integer code, readable through swigValue and resolvable through
 * swigToEnum. Each code from COM to CH is a single power of two. Every constant passes its own
 * value, so the shared counter never decides a code.
 */
package com.elmedor.mpsrv;

public enum PYRLicense {
  PYRL_NONE(0),
  PYRL_COM(1),
  PYRL_NET(2),
  PYRL_LITE(4),
  PYRL_IT(16),
  PYRL_FR(32),
  PYRL_EE(64),
  PYRL_ESPN(128),
  PYRL_FOX(256),
  PYRL_BE(512),
  PYRL_ES(1024),
  PYRL_DK(2048),
  PYRL_EU(4096),
  PYRL_FB(8192),
  PYRL_USNJ(16384),
  PYRL_UK(32768),
  PYRL_BG(65536),
  PYRL_DE_SH(131072),
  PYRL_POR_OLD(262144),
  PYRL_RO(524288),
  PYRL_PT(1048576),
  PYRL_CZ(2097152),
  PYRL_RUSO(4194304),
  PYRL_RUSOPM(8388608),
  PYRL_IN(16777216),
  PYRL_ASIA(33554432),
  PYRL_RU(67108864),
  PYRL_USPA(134217728),
  PYRL_SE(268435456),
  PYRL_CH(536870912),
  PYRL_ARBA(536870913),
  PYRL_USCO(536870914),
  PYRL_DE(536870915),
  PYRL_GR(536870957);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Compares whole values only, so a value combining codes, such as COM|NET = 3, matches no
   * constant and throws IllegalArgumentException. Combined masks have to be split into single
   * codes before lookup.
   */
  public static PYRLicense swigToEnum(int swigValue) {
    PYRLicense[] swigValues = PYRLicense.class.getEnumConstants();
    for (PYRLicense swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRLicense.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRLicense() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRLicense(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRLicense(PYRLicense swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
