/*
 * Gives Java access to a native cashier object through the mpsrvJNI bridge, and defines a listener
 * that native code calls back into. Each wrapper holds the address of its native peer together
 * with a flag that says whether this wrapper must free it. The request methods are static and pass
 * their arguments straight to native code, returning the long it gives back. Listener is meant to
 * be subclassed: its constructor creates a native peer and connects it to the Java object, so
 * native events reach the Java overrides.
 */
package com.elmedor.mpsrv;

import java.math.BigInteger;

public class Cashier {
	/**
	 * Address of the native peer. A value of 0 means there is no peer, either because a null
	 * pointer was wrapped or because delete has already run.
	 */
	private transient long swigCPtr;
	/**
	 * When true, delete frees the native peer. When false, delete only forgets the address and the
	 * native object is left alive.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether
	 * this wrapper frees it later.
	 */
	protected Cashier(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Maps a null wrapper to 0, so native code receives a null pointer instead of the call
	 * throwing NullPointerException.
	 */
	protected static long getCPtr(Cashier obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Garbage-collection fallback that calls delete. Once delete has run, swigCPtr is 0 and this
	 * does nothing.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and idempotent. The first call frees the peer if it is owned and zeroes the
	 * pointer, so any later call, including one from finalize, finds 0 and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a re-entrant delete on the same
				// object cannot free the peer twice.
				swigCMemOwn = false;
				mpsrvJNI.delete_Cashier(swigCPtr);
			}
			// The pointer is zeroed even when the peer is not owned, so this wrapper stops using
			// an object whose lifetime it does not control.
			swigCPtr = 0;
		}
	}
	
	/**
	 * Allocates a new native cashier and takes ownership, so delete or finalize will free it. The
	 * request methods are static and do not need an instance.
	 */
	public Cashier() {
		this(mpsrvJNI.new_Cashier(), true);
	}
	
	/**
	 * The three accept methods pass the award id and the accept flag unchanged to native code and
	 * return its long result. Free spins and instant bonuses use int ids, while mini-game tickets
	 * use a BigInteger id.
	 */
	public static long acceptFreeSpins(int freeSpinsId, boolean accept) {
		return mpsrvJNI.Cashier_acceptFreeSpins(freeSpinsId, accept);
	}
	
	public static long acceptInstantBonus(int instantBonusId, boolean accept) {
		return mpsrvJNI.Cashier_acceptInstantBonus(instantBonusId, accept);
	}
	
	public static long acceptMiniGameTicket(BigInteger ticketId, boolean accept) {
		return mpsrvJNI.Cashier_acceptMiniGameTicket(ticketId, accept);
	}
	
	/**
	 * Both currencies are sent as their swigValue integers and the amount passes unchanged. A null
	 * currency throws NullPointerException before any native call is made.
	 */
	public static long convertMoney(long amount, PYRCurrency currency, PYRCurrency targetCurrency) {
		return mpsrvJNI.Cashier_convertMoney(amount, currency.swigValue(), targetCurrency.swigValue());
	}
	
	/**
	 * The balance and play-money refill requests take no arguments; each returns the long produced
	 * by its native entry point.
	 */
	public static long requestBalance() {
		return mpsrvJNI.Cashier_requestBalance();
	}
	
	public static long requestBalanceEx() {
		return mpsrvJNI.Cashier_requestBalanceEx();
	}
	
	public static long requestRefillPlayMoney() {
		return mpsrvJNI.Cashier_requestRefillPlayMoney();
	}
	
	public static long requestRefillPlayMoneyInfo() {
		return mpsrvJNI.Cashier_requestRefillPlayMoneyInfo();
	}
	
	/**
	 * Callback receiver whose methods are overridden in subclasses. Objects that are used as
	 * listeners must be created through the public constructor, so that their native peer is
	 * connected to them.
	 */
	public static class Listener {
		/**
		 * Same meaning as in the outer class: native address, with 0 meaning no peer.
		 */
		private transient long swigCPtr;
		/**
		 * When true, delete frees the native listener peer.
		 */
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
		 * Same rule as the outer delete: the first call frees the peer if owned and zeroes the
		 * pointer, and later calls do nothing.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					mpsrvJNI.delete_Cashier_Listener(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		/**
		 * Every callback picks its native entry by runtime class. An object that is exactly
		 * Listener uses the plain entry. A subclass uses the SwigExplicitListener entry, which
		 * runs the native base behaviour directly, so an override that calls super is not
		 * dispatched back into itself.
		 */
		public void onBalanceExUpdated(long requestId, BalanceInfoEx balanceInfoEx) {
			if (getClass() == Listener.class) {
				// The wrapper object is passed alongside its pointer, which keeps it reachable for
				// the whole native call.
				mpsrvJNI.Cashier_Listener_onBalanceExUpdated(swigCPtr, this, requestId, BalanceInfoEx.getCPtr(balanceInfoEx),
						balanceInfoEx);
			} else {
				mpsrvJNI.Cashier_Listener_onBalanceExUpdatedSwigExplicitListener(swigCPtr, this, requestId,
						BalanceInfoEx.getCPtr(balanceInfoEx), balanceInfoEx);
			}
		}
		
		/**
		 * Error callbacks send Error.getCPtr(error), which is 0 when error is null, together with
		 * the Error object itself.
		 */
		public void onBalanceExUpdatedError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onBalanceExUpdatedError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onBalanceExUpdatedErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error), error);
			}
		}
		
		public void onBalanceUpdated(long requestId, BalanceInfo balanceInfo) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onBalanceUpdated(swigCPtr, this, requestId, BalanceInfo.getCPtr(balanceInfo),
						balanceInfo);
			} else {
				mpsrvJNI.Cashier_Listener_onBalanceUpdatedSwigExplicitListener(swigCPtr, this, requestId,
						BalanceInfo.getCPtr(balanceInfo), balanceInfo);
			}
		}
		
		public void onBalanceUpdatedError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onBalanceUpdatedError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onBalanceUpdatedErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error), error);
			}
		}
		
		public void onFreeSpinsAcceptError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAcceptError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAcceptErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error), error);
			}
		}
		
		public void onFreeSpinsAccepted(long requestId, boolean accept) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAccepted(swigCPtr, this, requestId, accept);
			} else {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAcceptedSwigExplicitListener(swigCPtr, this, requestId, accept);
			}
		}
		
		/**
		 * Award and expiry notices pass the id and both promo strings through unchanged.
		 */
		public void onFreeSpinsAwarded(int freeSpinsId, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAwarded(swigCPtr, this, freeSpinsId, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onFreeSpinsAwardedSwigExplicitListener(swigCPtr, this, freeSpinsId, promoName,
						promoDescription);
			}
		}
		
		public void onFreeSpinsExpiring(int freeSpinsId, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onFreeSpinsExpiring(swigCPtr, this, freeSpinsId, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onFreeSpinsExpiringSwigExplicitListener(swigCPtr, this, freeSpinsId, promoName,
						promoDescription);
			}
		}
		
		public void onInstantBonuseAcceptError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAcceptError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAcceptErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error),
						error);
			}
		}
		
		public void onInstantBonuseAccepted(long requestId, boolean accept) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAccepted(swigCPtr, this, requestId, accept);
			} else {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAcceptedSwigExplicitListener(swigCPtr, this, requestId, accept);
			}
		}
		
		public void onInstantBonuseAwarded(int instantBonusId, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAwarded(swigCPtr, this, instantBonusId, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onInstantBonuseAwardedSwigExplicitListener(swigCPtr, this, instantBonusId, promoName,
						promoDescription);
			}
		}
		
		public void onInstantBonuseCleared(String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onInstantBonuseCleared(swigCPtr, this, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onInstantBonuseClearedSwigExplicitListener(swigCPtr, this, promoName, promoDescription);
			}
		}
		
		public void onInstantBonuseExpiring(int instantBonusId, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onInstantBonuseExpiring(swigCPtr, this, instantBonusId, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onInstantBonuseExpiringSwigExplicitListener(swigCPtr, this, instantBonusId, promoName,
						promoDescription);
			}
		}
		
		public void onMiniGameTicketAcceptError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAcceptError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAcceptErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error),
						error);
			}
		}
		
		public void onMiniGameTicketAccepted(long requestId, boolean accept) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAccepted(swigCPtr, this, requestId, accept);
			} else {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAcceptedSwigExplicitListener(swigCPtr, this, requestId, accept);
			}
		}
		
		/**
		 * The ticket id, code, total amount, expiration flag and the three strings are forwarded
		 * as given, with no checks on the Java side.
		 */
		public void onMiniGameTicketAwarded(BigInteger awardedTicketId, long code, long totalAmount, boolean expirationChanged,
				String ticketSource, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAwarded(swigCPtr, this, awardedTicketId, code, totalAmount,
						expirationChanged, ticketSource, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketAwardedSwigExplicitListener(swigCPtr, this, awardedTicketId, code,
						totalAmount, expirationChanged, ticketSource, promoName, promoDescription);
			}
		}
		
		public void onMiniGameTicketExpiring(BigInteger expiredTicketId, String promoName, String promoDescription) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketExpiring(swigCPtr, this, expiredTicketId, promoName, promoDescription);
			} else {
				mpsrvJNI.Cashier_Listener_onMiniGameTicketExpiringSwigExplicitListener(swigCPtr, this, expiredTicketId, promoName,
						promoDescription);
			}
		}
		
		public void onRefillPlayMoneyError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error), error);
			}
		}
		
		public void onRefillPlayMoneyInfoError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyInfoError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyInfoErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error), error);
			}
		}
		
		public void onRefillPlayMoneyInfoUpdated(long requestId, RefillPlayMoneyInfo refillPlayMoneyInfo) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyInfoUpdated(swigCPtr, this, requestId,
						RefillPlayMoneyInfo.getCPtr(refillPlayMoneyInfo), refillPlayMoneyInfo);
			} else {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyInfoUpdatedSwigExplicitListener(swigCPtr, this, requestId,
						RefillPlayMoneyInfo.getCPtr(refillPlayMoneyInfo), refillPlayMoneyInfo);
			}
		}
		
		public void onRefillPlayMoneyUpdated(long requestId, RefillPlayMoneyResult refillPlayMoneyResult) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyUpdated(swigCPtr, this, requestId,
						RefillPlayMoneyResult.getCPtr(refillPlayMoneyResult), refillPlayMoneyResult);
			} else {
				mpsrvJNI.Cashier_Listener_onRefillPlayMoneyUpdatedSwigExplicitListener(swigCPtr, this, requestId,
						RefillPlayMoneyResult.getCPtr(refillPlayMoneyResult), refillPlayMoneyResult);
			}
		}
		
		/**
		 * Used when the native side detaches. Ownership is cleared first, so the following delete
		 * only drops the address and does not free a peer that native code still manages.
		 */
		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}
		
		/**
		 * After this call Java no longer owns the peer: delete will not free it, and the bridge is
		 * told of the change via change_ownership with false.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			mpsrvJNI.Cashier_Listener_change_ownership(this, swigCPtr, false);
		}
		
		/**
		 * The reverse of swigReleaseOwnership: delete will free the peer again, and the bridge is
		 * notified with true.
		 */
		public void swigTakeOwnership() {
			swigCMemOwn = true;
			mpsrvJNI.Cashier_Listener_change_ownership(this, swigCPtr, true);
		}
		
		/**
		 * Order matters here. this(...) must store swigCPtr before director_connect uses it. That
		 * call links the native peer to this Java object, so native events invoke the Java
		 * overrides.
		 */
		public Listener() {
			this(mpsrvJNI.new_Cashier_Listener(), true);
			mpsrvJNI.Cashier_Listener_director_connect(this, swigCPtr, true, true);
		}
		
	}
	
}
