/*
 * Presents a native vector of AcceptanceCriterion as a java.util list: each read and write is a
 * mpsrvJNI call that gets the native handle in swigCPtr plus this wrapper. AbstractList builds
 * iteration, contains, indexOf, equals and subList on the size, get, set, add, remove and
 * removeRange overrides here. The swigCMemOwn flag decides whether delete, called directly or from
 * finalize, frees the native vector. Once delete has run, the handle is 0.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorAcceptanceCriterion extends AbstractList<AcceptanceCriterion> implements RandomAccess {
  /**
   * Native address of the vector. It is 0 after delete, and getCPtr also yields 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native vector. The public constructors set it, while
   * the protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;
  
  protected VectorAcceptanceCriterion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorAcceptanceCriterion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Frees the native vector when the collector reclaims an owning wrapper that was never deleted.
   * Collection timing is not guaranteed, so calling delete yourself releases the memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Runs at most one native delete: ownership is cleared before the call and the handle zeroed
   * after, so a second call or the later finalizer finds 0 and does nothing. A non-owning wrapper
   * only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorAcceptanceCriterion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorAcceptanceCriterion() {
    this(mpsrvJNI.new_VectorAcceptanceCriterion__SWIG_0(), true);
  }
  
  public VectorAcceptanceCriterion(VectorAcceptanceCriterion other) {
    // Copies on the native side from other's handle. Passing other as well keeps it reachable for
    // the length of the call.
    this(mpsrvJNI.new_VectorAcceptanceCriterion__SWIG_1(VectorAcceptanceCriterion.getCPtr(other), other), true);
  }
  
  
  public VectorAcceptanceCriterion(int initWithCount, AcceptanceCriterion initWithValue) {
    this(mpsrvJNI.new_VectorAcceptanceCriterion__SWIG_2(initWithCount, AcceptanceCriterion.getCPtr(initWithValue), initWithValue), true);
  }
  
  public VectorAcceptanceCriterion(Iterable<AcceptanceCriterion> iterable) {
    this();
    // Each element goes through add, so an Iterable of n elements costs n native inserts and n
    // modCount increments.
    for (AcceptanceCriterion value: iterable)
      add(value);
  }
  
  public VectorAcceptanceCriterion(AcceptanceCriterion[] array) {
    this();
    // Asks for room for the whole array before the adds. A null array throws NullPointerException
    // here, after the empty native vector already exists.
    reserve(array.length);
    for (AcceptanceCriterion value: array)
      add(value);
  }
  
  public long capacity() {
    return mpsrvJNI.VectorAcceptanceCriterion_capacity(swigCPtr, this);
  }
  
  private int doSize() {
    return mpsrvJNI.VectorAcceptanceCriterion_doSize(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return mpsrvJNI.VectorAcceptanceCriterion_isEmpty(swigCPtr, this);
  }
  
  private AcceptanceCriterion doGet(int index) {
    // The element wrapper is made with ownership false, so deleting or finalizing it never frees
    // the native memory it refers to.
    return new AcceptanceCriterion(mpsrvJNI.VectorAcceptanceCriterion_doGet(swigCPtr, this, index), false);
  }
  
  private AcceptanceCriterion doSet(int index, AcceptanceCriterion value) {
    return new AcceptanceCriterion(mpsrvJNI.VectorAcceptanceCriterion_doSet(swigCPtr, this, index, AcceptanceCriterion.getCPtr(value), value), true);
  }
  
  private void doAdd(AcceptanceCriterion obj) {
    mpsrvJNI.VectorAcceptanceCriterion_doAdd__SWIG_0(swigCPtr, this, AcceptanceCriterion.getCPtr(obj), obj);
  }
  
  private void doAdd(int index, AcceptanceCriterion obj) {
    mpsrvJNI.VectorAcceptanceCriterion_doAdd__SWIG_1(swigCPtr, this, index, AcceptanceCriterion.getCPtr(obj), obj);
  }
  
  private AcceptanceCriterion doRemove(int index) {
    return new AcceptanceCriterion(mpsrvJNI.VectorAcceptanceCriterion_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int i, int j) {
    mpsrvJNI.VectorAcceptanceCriterion_doRemoveRange(swigCPtr, this, i, j);
  }
  
  public void clear() {
    mpsrvJNI.VectorAcceptanceCriterion_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    mpsrvJNI.VectorAcceptanceCriterion_reserve(swigCPtr, this, n);
  }
  
  public AcceptanceCriterion get(int index) {
    return doGet(index);
  }
  
  public AcceptanceCriterion set(int index, AcceptanceCriterion element) {
    return doSet(index, element);
  }
  
  public boolean add(AcceptanceCriterion value) {
    // Bumping modCount lets AbstractList iterators fail fast: an iterator obtained before add(x)
    // throws ConcurrentModificationException on its next step.
    modCount++;
    doAdd(value);
    // Always true, as the Collection contract asks of a list that accepts every element.
    return true;
  }
  
  public void add(int index, AcceptanceCriterion value) {
    modCount++;
    doAdd(index, value);
  }
  
  public AcceptanceCriterion remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  /**
   * AbstractList calls this when a subList is cleared, so list.subList(1, 3).clear() arrives as
   * removeRange(1, 3), the half-open range covering indices 1 and 2.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  /**
   * AbstractList's iterator and bulk methods read the length here, so each call is a fresh native
   * query with nothing cached.
   */
  public int size() {
    return doSize();
  }
  
  
}
