/*
 * Holds revalidation choices in a native record: a phone mask string and three native vectors of
 * methods, challenge questions and recently used cards. Vector getters wrap the returned handle
 * with ownership set to false, so deleting that wrapper never frees the vector.
 */
package com.elmedor.mpsrv;

public class RevalidationOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected RevalidationOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RevalidationOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_RevalidationOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RevalidationOptions() {
    this(mpsrvJNI.new_RevalidationOptions(), true);
  }

  public void setPhoneMask(String value) {
    mpsrvJNI.RevalidationOptions_phoneMask_set(swigCPtr, this, value);
  }

  public String getPhoneMask() {
    return mpsrvJNI.RevalidationOptions_phoneMask_get(swigCPtr, this);
  }

  public void setRevalidationMethods(VectorRevalidationMethod value) {
    // Passes both the vector's handle and the wrapper itself; a null argument becomes handle 0
    // through getCPtr.
    mpsrvJNI.RevalidationOptions_revalidationMethods_set(swigCPtr, this, VectorRevalidationMethod.getCPtr(value), value);
  }

  public VectorRevalidationMethod getRevalidationMethods() {
    // A zero handle becomes null, and any other value is wrapped without ownership. For example,
    // if a getter result is discarded and later finalized, the stored vector stays in place.
    long cPtr = mpsrvJNI.RevalidationOptions_revalidationMethods_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorRevalidationMethod(cPtr, false);
  }

  public void setChallengeQuestions(VectorString value) {
    mpsrvJNI.RevalidationOptions_challengeQuestions_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }

  public VectorString getChallengeQuestions() {
    long cPtr = mpsrvJNI.RevalidationOptions_challengeQuestions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }

  public void setLastUsedCards(VectorLastUsedCard value) {
    mpsrvJNI.RevalidationOptions_lastUsedCards_set(swigCPtr, this, VectorLastUsedCard.getCPtr(value), value);
  }

  public VectorLastUsedCard getLastUsedCards() {
    long cPtr = mpsrvJNI.RevalidationOptions_lastUsedCards_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorLastUsedCard(cPtr, false);
  }

}
