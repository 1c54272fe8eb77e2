/*
 * Wraps a native chat object and a nested callback type. getInfo builds a BoldChatInfo from a key
 * and hands the caller an owning wrapper. Listener is a native object bound back to its Java
 * instance, so native code can call onOpenBoldChat on a Java subclass; ownership can move between
 * the two sides after construction.
 */
package com.elmedor.mpsrv;

public class BoldChat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BoldChat(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BoldChat obj) {
    if (obj == null)
      return 0L;
    return obj.swigCPtr;
  }

  public BoldChat() {
    this(mpsrvJNI.new_BoldChat(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L)
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mpsrvJNI.delete_BoldChat(this.swigCPtr);
      }
    this.swigCPtr = 0L;
  }

  public static BoldChatInfo getInfo(String key) {
    // The result is owned by the caller's wrapper, so its delete or finalize frees the native
    // info.
    return new BoldChatInfo(mpsrvJNI.BoldChat_getInfo(key), true);
  }

  public static class Listener {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Listener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
    }

    protected static long getCPtr(Listener obj) {
      if (obj == null)
        return 0L;
      return obj.swigCPtr;
    }

    public Listener() {
      this(mpsrvJNI.new_BoldChat_Listener(), true);
      // Connecting right after allocation links the native listener to this Java instance, so
      // native calls to onOpenBoldChat reach an override in a subclass.
      mpsrvJNI.BoldChat_Listener_director_connect(this, this.swigCPtr, true, true);
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (this.swigCPtr != 0L)
        if (this.swigCMemOwn) {
          this.swigCMemOwn = false;
          mpsrvJNI.delete_BoldChat_Listener(this.swigCPtr);
        }
      this.swigCPtr = 0L;
    }

    public void onOpenBoldChat(String value) {
      // A subclass takes the explicit base path, so a super call from its override runs the native
      // base method instead of dispatching back into Java.
      if (getClass() == Listener.class)
        mpsrvJNI.BoldChat_Listener_onOpenBoldChat(this.swigCPtr, this, value);
      else
        mpsrvJNI.BoldChat_Listener_onOpenBoldChatSwigExplicitListener(this.swigCPtr, this, value);
    }

    public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      mpsrvJNI.BoldChat_Listener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      mpsrvJNI.BoldChat_Listener_change_ownership(this, this.swigCPtr, true);
    }

    protected void swigDirectorDisconnect() {
      // Clearing ownership first makes delete only zero the address, leaving the native listener
      // unfreed.
      this.swigCMemOwn = false;
      delete();
    }

  }

}
