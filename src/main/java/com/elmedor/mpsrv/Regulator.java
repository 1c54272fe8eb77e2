/*
 * Exposes regulatory checks as static methods that each forward directly to mpsrvJNI, so no
 * instance state is involved. The nested Listener is a callback object whose constructor links the
 * new Java object to its native peer. Ownership of that peer can then be moved between the Java
 * and native sides.
 */
package com.elmedor.mpsrv;

public class Regulator {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Regulator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Regulator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Regulator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * An instance holds only a handle, and every query below is static, so no instance is needed to
   * call them.
   */
  public Regulator() {
    this(mpsrvJNI.new_Regulator(), true);
  }

  /**
   * The no-argument form calls its own native entry rather than passing a value to the String
   * overload.
   */
  public static int getLegalAge() {
    return mpsrvJNI.Regulator_getLegalAge__SWIG_1();
  }

  public static int getLegalAge(String regLevel) {
    return mpsrvJNI.Regulator_getLegalAge__SWIG_0(regLevel);
  }

  public static boolean isTaxEventsVisible() {
    return mpsrvJNI.Regulator_isTaxEventsVisible();
  }

  public static boolean isPeriodicSessionReminderVisible() {
    return mpsrvJNI.Regulator_isPeriodicSessionReminderVisible();
  }

  public static boolean isRestrictNumberOfLoginsVisible() {
    return mpsrvJNI.Regulator_isRestrictNumberOfLoginsVisible();
  }

  public static boolean isLimitedConnection() {
    return mpsrvJNI.Regulator_isLimitedConnection();
  }

  public static boolean isSessionTimerVisible() {
    return mpsrvJNI.Regulator_isSessionTimerVisible();
  }

  public static boolean isServerTimeVisible() {
    return mpsrvJNI.Regulator_isServerTimeVisible();
  }

  public static boolean isDutchRestricted() {
    return mpsrvJNI.Regulator_isDutchRestricted();
  }

  public static boolean isRestrictVolumeOfBetVisible() {
    return mpsrvJNI.Regulator_isRestrictVolumeOfBetVisible();
  }

  public static boolean isAutomaticWithdrawalLimitVisible() {
    return mpsrvJNI.Regulator_isAutomaticWithdrawalLimitVisible();
  }

  public static boolean isDepositLimitsVisible() {
    return mpsrvJNI.Regulator_isDepositLimitsVisible();
  }

  public static boolean showStateListForRegistration(String regLevel) {
    return mpsrvJNI.Regulator_showStateListForRegistration(regLevel);
  }

  public static boolean isEmailVerified() {
    return mpsrvJNI.Regulator_isEmailVerified();
  }

  public static boolean isWebRMFReloginRequired(String country) {
    return mpsrvJNI.Regulator_isWebRMFReloginRequired(country);
  }

  /**
   * Returns nothing, so its only effect is on the native side.
   */
  public static void forceShowAccountValidationReminder() {
    mpsrvJNI.Regulator_forceShowAccountValidationReminder();
  }

  public static boolean checkAccountValidationMessageOnOpenGame() {
    return mpsrvJNI.Regulator_checkAccountValidationMessageOnOpenGame();
  }

  public static boolean isMigrationModeActive() {
    return mpsrvJNI.Regulator_isMigrationModeActive();
  }

  public static boolean isShowSetGameLimitsBeforeDepositPrompt() {
    return mpsrvJNI.Regulator_isShowSetGameLimitsBeforeDepositPrompt();
  }

  public static class Listener {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Listener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mpsrvJNI.delete_Regulator_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The record is created and owned first, so the handle given to the connect call is already
     * set.
     */
    public Listener() {
      this(mpsrvJNI.new_Regulator_Listener(), true);
      mpsrvJNI.Regulator_Listener_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Clears ownership before calling delete(), so from here only the handle is zeroed and the
     * native record is not freed.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Keeps the Java flag and the native side's view of ownership in step; with the flag set to
     * true, delete() frees the native record.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      mpsrvJNI.Regulator_Listener_change_ownership(this, swigCPtr, true);
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      mpsrvJNI.Regulator_Listener_change_ownership(this, swigCPtr, false);
    }

    public void onPeriodicSessionReminder(String message, String title, String buttonLabel1, String buttonLabel2) {
      // On an exact Listener the plain native method is called. On a subclass the separate
      // explicit entry is used instead, so a subclass override that calls super reaches the native
      // base behaviour rather than being sent back to the override.
      if (getClass() == Listener.class) mpsrvJNI.Regulator_Listener_onPeriodicSessionReminder(swigCPtr, this, message, title, buttonLabel1, buttonLabel2); else mpsrvJNI.Regulator_Listener_onPeriodicSessionReminderSwigExplicitListener(swigCPtr, this, message, title, buttonLabel1, buttonLabel2);
    }

  }

}
