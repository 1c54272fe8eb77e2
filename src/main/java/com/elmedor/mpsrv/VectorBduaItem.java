/*
 * Gives Java a List view over a native vector of BduaItem. Reads and writes are forwarded through
 * mpsrvJNI with the handle held in swigCPtr, and AbstractList layers iteration and subList on the
 * overridden size, get, set, add, remove and removeRange. add, remove and removeRange bump
 * modCount so that iterators fail fast. swigCMemOwn decides whether delete or finalize frees the
 * native vector.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorBduaItem extends AbstractList<BduaItem> implements RandomAccess {
  /**
   * Native handle, zeroed by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected VectorBduaItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Converts a wrapper to its handle for native calls. null becomes 0.
   */
  protected static long getCPtr(VectorBduaItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: ownership is dropped before the native free and the handle cleared after, so later
   * calls or the finalizer see 0 and skip. Synchronization stops two threads from freeing the same
   * vector.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorBduaItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorBduaItem() {
    this(mpsrvJNI.new_VectorBduaItem__SWIG_0(), true);
  }
  
  public VectorBduaItem(VectorBduaItem other) {
    this(mpsrvJNI.new_VectorBduaItem__SWIG_1(VectorBduaItem.getCPtr(other), other), true);
  }
  
  
  public VectorBduaItem(int initWithCount, BduaItem initWithValue) {
    // initWithValue travels with its handle so it stays reachable during the native call. For
    // example, (2, item) sends the count 2 and item's handle together.
    this(mpsrvJNI.new_VectorBduaItem__SWIG_2(initWithCount, BduaItem.getCPtr(initWithValue), initWithValue), true);
  }
  
  public VectorBduaItem(Iterable<BduaItem> iterable) {
    this();
    for (BduaItem value: iterable)
      add(value);
  }
  
  public VectorBduaItem(BduaItem[] array) {
    this();
    // Requests room for all elements before the add loop.
    reserve(array.length);
    for (BduaItem value: array)
      add(value);
  }
  
  public long capacity() {
    return mpsrvJNI.VectorBduaItem_capacity(swigCPtr, this);
  }
  
  private int doSize() {
    return mpsrvJNI.VectorBduaItem_doSize(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return mpsrvJNI.VectorBduaItem_isEmpty(swigCPtr, this);
  }
  
  private BduaItem doGet(int index) {
    // Non-owning element wrapper: its delete frees nothing.
    return new BduaItem(mpsrvJNI.VectorBduaItem_doGet(swigCPtr, this, index), false);
  }
  
  private BduaItem doSet(int index, BduaItem value) {
    // The returned wrapper owns its native memory.
    return new BduaItem(mpsrvJNI.VectorBduaItem_doSet(swigCPtr, this, index, BduaItem.getCPtr(value), value), true);
  }
  
  private void doAdd(BduaItem obj) {
    mpsrvJNI.VectorBduaItem_doAdd__SWIG_0(swigCPtr, this, BduaItem.getCPtr(obj), obj);
  }
  
  private void doAdd(int index, BduaItem obj) {
    mpsrvJNI.VectorBduaItem_doAdd__SWIG_1(swigCPtr, this, index, BduaItem.getCPtr(obj), obj);
  }
  
  private BduaItem doRemove(int index) {
    return new BduaItem(mpsrvJNI.VectorBduaItem_doRemove(swigCPtr, this, index), true);
  }
  
  private void doRemoveRange(int i, int j) {
    mpsrvJNI.VectorBduaItem_doRemoveRange(swigCPtr, this, i, j);
  }
  
  public void clear() {
    mpsrvJNI.VectorBduaItem_clear(swigCPtr, this);
  }
  
  public void reserve(long n) {
    mpsrvJNI.VectorBduaItem_reserve(swigCPtr, this, n);
  }
  
  public BduaItem get(int index) {
    return doGet(index);
  }
  
  public BduaItem set(int index, BduaItem element) {
    return doSet(index, element);
  }
  
  public boolean add(BduaItem value) {
    // Raising modCount first lets an iterator opened before this insert throw
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(value);
    return true;
  }
  
  public void add(int index, BduaItem value) {
    modCount++;
    doAdd(index, value);
  }
  
  public BduaItem remove(int index) {
    modCount++;
    return doRemove(index);
  }
  
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList routes subList(a, b).clear() here as the half-open range from a to b.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }
  
  public int size() {
    // Nothing is cached, so each size query is a native call.
    return doSize();
  }
  
  
}
