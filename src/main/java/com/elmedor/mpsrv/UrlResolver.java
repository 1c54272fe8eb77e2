/*
 * Starts native URL resolution through static resolveUrl and resolveUrlWithToken calls, each of
 * which returns a long produced by native code. A Listener subclass, connected to its native peer
 * in its constructor, receives onUrlResolved and onUrlResolvedError as calls from native code. The
 * outer UrlResolver instance adds nothing beyond pointer and ownership handling.
 */
package com.elmedor.mpsrv;

public class UrlResolver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UrlResolver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UrlResolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_UrlResolver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The overloads differ only in how many cache keys they pass, and each arity has its own native
   * entry point. The long result is returned exactly as native code gives it.
   */
  public static long resolveUrl(String url, String urlCacheKey, String urlCacheKey2) {
    return mpsrvJNI.UrlResolver_resolveUrl__SWIG_0(url, urlCacheKey, urlCacheKey2);
  }

  public static long resolveUrl(String url, String urlCacheKey) {
    return mpsrvJNI.UrlResolver_resolveUrl__SWIG_1(url, urlCacheKey);
  }

  public static long resolveUrl(String url) {
    return mpsrvJNI.UrlResolver_resolveUrl__SWIG_2(url);
  }

  /**
   * type.swigValue() runs first, so a null token type throws NullPointerException before native
   * code is reached. The enum crosses as its integer value.
   */
  public static long resolveUrlWithToken(String url, PYRWebTokenType type, String urlCacheKey, String urlCacheKey2) {
    return mpsrvJNI.UrlResolver_resolveUrlWithToken__SWIG_0(url, type.swigValue(), urlCacheKey, urlCacheKey2);
  }

  public static long resolveUrlWithToken(String url, PYRWebTokenType type, String urlCacheKey) {
    return mpsrvJNI.UrlResolver_resolveUrlWithToken__SWIG_1(url, type.swigValue(), urlCacheKey);
  }

  public static long resolveUrlWithToken(String url, PYRWebTokenType type) {
    return mpsrvJNI.UrlResolver_resolveUrlWithToken__SWIG_2(url, type.swigValue());
  }

  public UrlResolver() {
    this(mpsrvJNI.new_UrlResolver(), true);
  }

  /**
   * Callback target for URL resolution results. Override onUrlResolved and onUrlResolvedError in a
   * subclass to receive them.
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          mpsrvJNI.delete_UrlResolver_Listener(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    // Subclasses call the native base implementation directly so the call doesn't loop back through the director.
    public void onUrlResolved(long nUrlResolverToken, String sUrl) {
      if (getClass() == Listener.class) mpsrvJNI.UrlResolver_Listener_onUrlResolved(swigCPtr, this, nUrlResolverToken, sUrl); else mpsrvJNI.UrlResolver_Listener_onUrlResolvedSwigExplicitListener(swigCPtr, this, nUrlResolverToken, sUrl);
    }

    /**
     * Passes both err's native pointer, taken from Error.getCPtr, and err itself, so the native
     * side gets the address and the Java object together.
     */
    public void onUrlResolvedError(Error err) {
      if (getClass() == Listener.class) mpsrvJNI.UrlResolver_Listener_onUrlResolvedError(swigCPtr, this, Error.getCPtr(err), err); else mpsrvJNI.UrlResolver_Listener_onUrlResolvedErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(err), err);
    }

    /**
     * Creates the native peer, then connects it so that native callbacks reach this object. The
     * connect step depends on swigCPtr already being set by the first line.
     */
    public Listener() {
      this(mpsrvJNI.new_UrlResolver_Listener(), true);
      mpsrvJNI.UrlResolver_Listener_director_connect(this, swigCPtr, true, true);
    }

    /**
     * After this, delete no longer frees the native peer, and the native side is informed through
     * change_ownership.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      mpsrvJNI.UrlResolver_Listener_change_ownership(this, swigCPtr, false);
    }

    /**
     * Makes Java responsible again: delete frees the native peer, and the native side is informed
     * of the change.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      mpsrvJNI.UrlResolver_Listener_change_ownership(this, swigCPtr, true);
    }

    /**
     * Drops ownership before delete, so the pointer is zeroed but the native peer is left alive.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

  }

}
