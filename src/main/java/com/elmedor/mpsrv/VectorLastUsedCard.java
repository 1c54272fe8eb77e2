/*
 * A java.util.List of LastUsedCard whose storage lives in native memory reached through mpsrvJNI.
 * Every read, write and size query passes the held native pointer and this wrapper to a native
 * call, so no elements are cached on the Java side. The public List methods raise AbstractList's
 * modCount for structural changes and delegate to private do* helpers. Native memory is released
 * by delete, called directly or from finalize, and only when this wrapper owns it.
 */
package com.elmedor.mpsrv;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorLastUsedCard extends AbstractList<LastUsedCard> implements RandomAccess {
  /**
   * Native address of the vector; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; the public constructors pass true, while the
   * protected one takes the caller's choice.
   */
  protected transient boolean swigCMemOwn;

  protected VectorLastUsedCard(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorLastUsedCard obj) {
    // A null wrapper maps to 0, so a null argument reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free, and zeroing the pointer afterwards, makes a repeated
   * call do nothing, including the later call from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_VectorLastUsedCard(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private void doAdd(int index, LastUsedCard value) {
    mpsrvJNI.VectorLastUsedCard_doAdd__SWIG_1(swigCPtr, this, index, LastUsedCard.getCPtr(value), value);
  }

  private void doAdd(LastUsedCard value) {
    mpsrvJNI.VectorLastUsedCard_doAdd__SWIG_0(swigCPtr, this, LastUsedCard.getCPtr(value), value);
  }

  private LastUsedCard doGet(int index) {
    // The element stays in the vector, so its wrapper is built with ownership flag false; doRemove
    // and doSet pass true instead.
    return new LastUsedCard(mpsrvJNI.VectorLastUsedCard_doGet(swigCPtr, this, index), false);
  }

  private LastUsedCard doRemove(int index) {
    return new LastUsedCard(mpsrvJNI.VectorLastUsedCard_doRemove(swigCPtr, this, index), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    mpsrvJNI.VectorLastUsedCard_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  private LastUsedCard doSet(int index, LastUsedCard value) {
    return new LastUsedCard(mpsrvJNI.VectorLastUsedCard_doSet(swigCPtr, this, index, LastUsedCard.getCPtr(value), value), true);
  }

  private int doSize() {
    return mpsrvJNI.VectorLastUsedCard_doSize(swigCPtr, this);
  }

  public VectorLastUsedCard() {
    this(mpsrvJNI.new_VectorLastUsedCard__SWIG_0(), true);
  }

  public VectorLastUsedCard(VectorLastUsedCard other) {
    this(mpsrvJNI.new_VectorLastUsedCard__SWIG_1(VectorLastUsedCard.getCPtr(other), other), true);
  }

  public VectorLastUsedCard(int count, LastUsedCard value) {
    this(mpsrvJNI.new_VectorLastUsedCard__SWIG_2(count, LastUsedCard.getCPtr(value), value), true);
  }

  public VectorLastUsedCard(Iterable<LastUsedCard> items) {
    this();
    for (LastUsedCard item : items) {
      add(item);
    }
  }

  public VectorLastUsedCard(LastUsedCard[] items) {
    this();
    // Room for items.length entries is reserved before the adds; the Iterable form cannot know its
    // count in advance.
    reserve(items.length);
    for (LastUsedCard item : items) {
      add(item);
    }
  }

  public long capacity() {
    return mpsrvJNI.VectorLastUsedCard_capacity(swigCPtr, this);
  }

  public void reserve(long count) {
    mpsrvJNI.VectorLastUsedCard_reserve(swigCPtr, this, count);
  }

  public boolean isEmpty() {
    return mpsrvJNI.VectorLastUsedCard_isEmpty(swigCPtr, this);
  }

  public void clear() {
    mpsrvJNI.VectorLastUsedCard_clear(swigCPtr, this);
  }

  public void add(int index, LastUsedCard value) {
    // modCount is raised so that open iterators over this list fail fast on their next step; set
    // does not raise it because the size stays the same.
    modCount++;
    doAdd(index, value);
  }

  public LastUsedCard get(int index) {
    return doGet(index);
  }

  public LastUsedCard set(int index, LastUsedCard value) {
    return doSet(index, value);
  }

  public LastUsedCard remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public boolean add(LastUsedCard value) {
    modCount++;
    doAdd(value);
	return true;
  }

}
