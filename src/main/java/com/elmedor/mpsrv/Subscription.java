/*
 * Offers static queries and requests on native subscription state (the milestone counter, the deal
 * mini-game and its jackpot), plus a Listener that native code can call back into. A Listener
 * subclass is tied to its native peer in its constructor, after which native events arrive as
 * calls to its overridden methods. Apart from its statics, the outer Subscription has only
 * lifetime handling: a constructor, delete and finalize.
 */
package com.elmedor.mpsrv;

public class Subscription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Subscription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Subscription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, and clears the flag first so repeat calls are
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Subscription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The static methods pass no pointer, so none of them depends on a live Subscription instance.
   */
  public static String getMilestoneCounter() {
    return mpsrvJNI.Subscription_getMilestoneCounter();
  }

  public static long getTheDealMinigameId() {
    return mpsrvJNI.Subscription_getTheDealMinigameId();
  }

  public static boolean isDealGameType(String gameType) {
    return mpsrvJNI.Subscription_isDealGameType(gameType);
  }

  public static boolean isTheDealMiniGameVisible() {
    return mpsrvJNI.Subscription_isTheDealMiniGameVisible();
  }

  /**
   * The two overloads go to separate native entry points. This one identifies the application by
   * profile, name, version and mobile flag; the other uses a numeric application id.
   */
  public static String getMiniGameResolverTag(String profile, String applicationName, String applicationVersion, boolean isMobile) {
    return mpsrvJNI.Subscription_getMiniGameResolverTag__SWIG_1(profile, applicationName, applicationVersion, isMobile);
  }

  public static String getMiniGameResolverTag(long applicationId) {
    return mpsrvJNI.Subscription_getMiniGameResolverTag__SWIG_0(applicationId);
  }

  public static void requestTheDealJackpotData() {
    mpsrvJNI.Subscription_requestTheDealJackpotData();
  }

  public Subscription() {
    this(mpsrvJNI.new_Subscription(), true);
  }

  /**
   * Callback target for native subscription events. Subclass it and override the on* methods; the
   * base versions forward to native code.
   */
  public static class Listener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Listener(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Listener obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * An unowned listener (after swigReleaseOwnership or swigDirectorDisconnect) only has its
     * pointer zeroed here.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mpsrvJNI.delete_Subscription_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    // Subclasses call the native base implementation directly so the call doesn't loop back through the director.
    public void onMilestoneCounterUpdated(String jsonString) {
      if (getClass() == Listener.class) mpsrvJNI.Subscription_Listener_onMilestoneCounterUpdated(swigCPtr, this, jsonString); else mpsrvJNI.Subscription_Listener_onMilestoneCounterUpdatedSwigExplicitListener(swigCPtr, this, jsonString);
    }

    public void onTheDealJackpotChange(long minigameId, int betLimitIndex, int jackpotValue) {
      if (getClass() == Listener.class) mpsrvJNI.Subscription_Listener_onTheDealJackpotChange(swigCPtr, this, minigameId, betLimitIndex, jackpotValue); else mpsrvJNI.Subscription_Listener_onTheDealJackpotChangeSwigExplicitListener(swigCPtr, this, minigameId, betLimitIndex, jackpotValue);
    }

    public void onTheDealMiniGameVisiblilityChanged(boolean bIsVisible) {
      if (getClass() == Listener.class) mpsrvJNI.Subscription_Listener_onTheDealMiniGameVisiblilityChanged(swigCPtr, this, bIsVisible); else mpsrvJNI.Subscription_Listener_onTheDealMiniGameVisiblilityChangedSwigExplicitListener(swigCPtr, this, bIsVisible);
    }

    public void onMilestoneStatusUpdated(long id, String description, String name, String status) {
      if (getClass() == Listener.class) mpsrvJNI.Subscription_Listener_onMilestoneStatusUpdated(swigCPtr, this, id, description, name, status); else mpsrvJNI.Subscription_Listener_onMilestoneStatusUpdatedSwigExplicitListener(swigCPtr, this, id, description, name, status);
    }

    /**
     * The native listener must exist before director_connect, because connecting uses the pointer
     * that the first line stores. Connecting is what routes native calls to this object's
     * overrides.
     */
    public Listener() {
      this(mpsrvJNI.new_Subscription_Listener(), true);
      mpsrvJNI.Subscription_Listener_director_connect(this, swigCPtr, true, true);
    }

    /**
     * Hands lifetime to native code. From then on, delete drops the pointer without freeing, and
     * change_ownership tells the native side about the switch.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      mpsrvJNI.Subscription_Listener_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverses swigReleaseOwnership: Java frees the peer in delete again, and the native side is
     * told so.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      mpsrvJNI.Subscription_Listener_change_ownership(this, swigCPtr, true);
    }

    /**
     * Clearing ownership first makes delete zero the pointer without freeing the native peer.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

  }

}
