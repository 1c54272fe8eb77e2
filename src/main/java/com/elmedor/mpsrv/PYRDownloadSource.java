/*
 * Ties each download source to an integer code, converted with swigValue and swigToEnum. An
 * explicit value in a constructor call sets that constant's code and resets the counter that
 * no-argument constants draw from.
 */
package com.elmedor.mpsrv;

/**
 * AppStore and Unknown both hold 0, so swigToEnum(0) returns AppStore because it is declared
 * first. ElmeDor then takes 1 and GooglePlay 2 from the counter.
 */
public enum PYRDownloadSource {
  PYRD_AppStore(0),
  PYRD_Unknown(0),
  PYRD_ElmeDor,
  PYRD_GooglePlay,
  /**
   * The explicit 4 skips 3, so swigToEnum(3) throws IllegalArgumentException. Samsung and Yandex
   * likewise leave codes 5 to 7 and 9 to 15 unmatched.
   */
  PYRD_Amazon(4),
  PYRD_Samsung(8),
  PYRD_Yandex(16);

  public final int swigValue() {
    return swigValue;
  }

  public static PYRDownloadSource swigToEnum(int swigValue) {
    PYRDownloadSource[] swigValues = PYRDownloadSource.class.getEnumConstants();
    for (PYRDownloadSource swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRDownloadSource.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRDownloadSource() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRDownloadSource(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter to one past the given value is what lets ElmeDor follow Unknown with
    // 1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRDownloadSource(PYRDownloadSource swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
