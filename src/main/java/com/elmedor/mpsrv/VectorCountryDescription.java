/*
 * Adapts a native vector of CountryDescription to java.util.List, forwarding each element
 * operation to mpsrvJNI with the handle held in swigCPtr. AbstractList supplies iteration, search
 * and subList on the overridden size, get, set, add, remove and removeRange. add, remove and
 * removeRange raise modCount before their native work, while set does not. Freeing the native
 * vector depends on swigCMemOwn and happens at most once, through delete or finalize.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorCountryDescription extends AbstractList<CountryDescription> implements RandomAccess {
  /**
   * Native vector address. It is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper frees the native vector. The public constructors always pass true.
   */
  protected transient boolean swigCMemOwn;
  
  protected VectorCountryDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorCountryDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Calls delete when an unreachable wrapper is collected. Explicit delete frees the memory
   * sooner, and its checks make this later call a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing ownership before the native delete and zeroing the handle after means the native free
   * runs once, even if both a caller and the finalizer arrive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorCountryDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorCountryDescription() {
    this(mpsrvJNI.new_VectorCountryDescription__SWIG_0(), true);
  }
  
  public VectorCountryDescription(VectorCountryDescription other) {
    // Copies other's native contents into a new native vector owned by this wrapper. other is
    // passed along so it cannot be collected mid-call.
    this(mpsrvJNI.new_VectorCountryDescription__SWIG_1(VectorCountryDescription.getCPtr(other), other), true);
  }
  
  
  public VectorCountryDescription(int initWithCount, CountryDescription initWithValue) {
    this(mpsrvJNI.new_VectorCountryDescription__SWIG_2(initWithCount, CountryDescription.getCPtr(initWithValue), initWithValue), true);
  }
  
  public VectorCountryDescription(Iterable<CountryDescription> iterable) {
    this();
    // Each element is appended through add, in the source's iteration order.
    for (CountryDescription value: iterable)
      add(value);
  }
  
  public VectorCountryDescription(CountryDescription[] array) {
    this();
    // One reserve call for the whole array length precedes the per-element adds.
    reserve(array.length);
    for (CountryDescription value: array)
      add(value);
  }
  
  public long capacity() {
    return mpsrvJNI.VectorCountryDescription_capacity(swigCPtr, this);
  }
  
  private int doSize() {
    return mpsrvJNI.VectorCountryDescription_doSize(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return mpsrvJNI.VectorCountryDescription_isEmpty(swigCPtr, this);
  }
  
  private CountryDescription doGet(int index) {
    // Ownership false, so this wrapper never frees the native element it refers to.
    return new CountryDescription(mpsrvJNI.VectorCountryDescription_doGet(swigCPtr, this, index), false);
  }
  
  private CountryDescription doSet(int index, CountryDescription value) {
    // Owning wrapper: its delete or finalization frees the native memory it refers to.
    return new CountryDescription(mpsrvJNI.VectorCountryDescription_doSet(swigCPtr, this, index, CountryDescription.getCPtr(value), value), true);
  }
  
  private void doAdd(CountryDescription obj) {
    mpsrvJNI.VectorCountryDescription_doAdd__SWIG_0(swigCPtr, this, CountryDescription.getCPtr(obj), obj);
  }
  
  private void doAdd(int index, CountryDescription obj) {
    mpsrvJNI.VectorCountryDescription_doAdd__SWIG_1(swigCPtr, this, index, CountryDescription.getCPtr(obj), obj);
  }
  
  private CountryDescription doRemove(int index) {
    // Returned with ownership, the same way as doSet.
    return new CountryDescription(mpsrvJNI.VectorCountryDescription_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int i, int j) {
    mpsrvJNI.VectorCountryDescription_doRemoveRange(swigCPtr, this, i, j);
  }
  
  public void clear() {
    mpsrvJNI.VectorCountryDescription_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    mpsrvJNI.VectorCountryDescription_reserve(swigCPtr, this, n);
  }
  
  public CountryDescription get(int index) {
    return doGet(index);
  }
  
  public CountryDescription set(int index, CountryDescription element) {
    return doSet(index, element);
  }
  
  public boolean add(CountryDescription value) {
    // Incrementing modCount before the native append lets earlier iterators detect the change. The
    // method always returns true.
    modCount++;
    doAdd(value);
    return true;
  }
  
  public void add(int index, CountryDescription value) {
    modCount++;
    // Positional insert, with the same modCount rule as appending.
    doAdd(index, value);
  }
  
  public CountryDescription remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList arrives here from subList(...).clear(). For example, subList(2, 5) yields
    // removeRange(2, 5), which covers indices 2, 3 and 4.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    // AbstractList's iterator checks its bounds against this value, so each call is a fresh native
    // query.
    return doSize();
  }
  
  
}
