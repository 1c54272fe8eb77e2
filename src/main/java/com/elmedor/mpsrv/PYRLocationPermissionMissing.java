/*
 * Lists which location prerequisite is missing as integer codes. None is 0 and the others count up
 * in declaration order to BluetoothTurnedOff at 3. swigValue gives a constant's code and
 * swigToEnum converts a code back.
 */
package com.elmedor.mpsrv;

public enum PYRLocationPermissionMissing {
  PYRLPM_None(0),
  PYRLPM_LocationPermission,
  PYRLPM_LocationTurnedOff,
  PYRLPM_BluetoothTurnedOff;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the matching constant by linear scan and throws IllegalArgumentException for any code
   * outside 0 to 3.
   */
  public static PYRLocationPermissionMissing swigToEnum(int swigValue) {
    PYRLocationPermissionMissing[] swigValues = PYRLocationPermissionMissing.class.getEnumConstants();
    for (PYRLocationPermissionMissing swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PYRLocationPermissionMissing.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PYRLocationPermissionMissing() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PYRLocationPermissionMissing(int swigValue) {
    this.swigValue = swigValue;
    // Leaves the counter at one past the explicit value so that the next no-argument constant
    // continues from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PYRLocationPermissionMissing(PYRLocationPermissionMissing swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
