/*
 * Routes static log and sendLogs calls to mpsrvJNI. It also defines Listener, whose native
 * counterpart can call back into Java overrides of onLogsSent and onLogsSentError. A Listener is
 * connected to native code when it is constructed. Its ownership can move between the Java proxy
 * and the native side with swigReleaseOwnership and swigTakeOwnership.
 */
package com.elmedor.mpsrv;

public class Logger {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static void log(boolean isErrorLog, String text) {
    mpsrvJNI.Logger_log(isErrorLog, text);
  }
  
  public static long sendLogs(String url) {
    // The url and no-argument forms of sendLogs go to separate native overloads.
    return mpsrvJNI.Logger_sendLogs__SWIG_0(url);
  }
  
  public static long sendLogs() {
    return mpsrvJNI.Logger_sendLogs__SWIG_1();
  }
  
  public Logger() {
    this(mpsrvJNI.new_Logger(), true);
  }
  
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
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mpsrvJNI.delete_Logger_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void onLogsSent(long requestId) {
      // A plain Listener calls the virtual native method. In a subclass the explicit variant is
      // used, so a super call reaches the native base code instead of coming back into the Java
      // override.
      if (getClass() == Listener.class) mpsrvJNI.Logger_Listener_onLogsSent(swigCPtr, this, requestId); else mpsrvJNI.Logger_Listener_onLogsSentSwigExplicitListener(swigCPtr, this, requestId);
    }
    
    public void onLogsSentError(Error e) {
      if (getClass() == Listener.class) mpsrvJNI.Logger_Listener_onLogsSentError(swigCPtr, this, Error.getCPtr(e), e); else mpsrvJNI.Logger_Listener_onLogsSentErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(e), e);
    }
    
    public Listener() {
      this(mpsrvJNI.new_Logger_Listener(), true);
      // Connecting the director right after creating the object lets native callbacks reach this
      // Java instance, including subclass overrides.
      mpsrvJNI.Logger_Listener_director_connect(this, swigCPtr, true, true);
    }
    
    public void swigReleaseOwnership() {
      // The flag is cleared here as well, so a later delete from Java does not free an object that
      // native code now owns.
      swigCMemOwn = false;
      mpsrvJNI.Logger_Listener_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      mpsrvJNI.Logger_Listener_change_ownership(this, swigCPtr, true);
    }
    
    protected void swigDirectorDisconnect() {
      // Ownership is dropped first so the delete that follows only zeroes the pointer.
      swigCMemOwn = false;
      delete();
    }
    
  }
  
}
