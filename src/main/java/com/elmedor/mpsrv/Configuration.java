/*
 * Exposes process-wide native settings and state (brand, platform, locale, region, time zone,
 * connection, sound, and the casino and sports flags) as static Java calls through mpsrvJNI.
 * Native integer codes are turned into enums with swigToEnum on the way out and into integers with
 * swigValue on the way in. The setters change native state, and Listener receives native
 * notifications such as connection changes, setting updates and maintenance errors. Lifetime and
 * ownership handling follow the same pointer-and-flag pattern in both the outer class and
 * Listener.
 */
package com.elmedor.mpsrv;

public class Configuration {
	/**
	 * Native address; 0 means no peer or already deleted.
	 */
	private transient long swigCPtr;
	/**
	 * Decides whether delete frees the native object or only forgets it.
	 */
	protected transient boolean swigCMemOwn;
	
	protected Configuration(long cPtr, boolean cMemoryOwn) {
		// The ownership flag is stored before the pointer, and both come from the caller
		// unchanged.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so a null wrapper reaches native code as a null pointer.
	 */
	protected static long getCPtr(Configuration obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Delegates to delete; does nothing once the pointer has been zeroed.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees only an owned peer, clears the flag before the native call so the peer cannot be freed
	 * twice, and zeroes the pointer in every case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				mpsrvJNI.delete_Configuration(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	/**
	 * Creates an owned native instance; every query and setter below is static and works without
	 * one.
	 */
	public Configuration() {
		this(mpsrvJNI.new_Configuration(), true);
	}
	
	public static boolean canShowCasino() {
		return mpsrvJNI.Configuration_canShowCasino();
	}
	
	public static boolean canShowSports() {
		return mpsrvJNI.Configuration_canShowSports();
	}
	
	/**
	 * The native integer is mapped back through PYRBrand.swigToEnum. The same mapping is used for
	 * the platform, download source and site id getters.
	 */
	public static PYRBrand getBrand() {
		return PYRBrand.swigToEnum(mpsrvJNI.Configuration_getBrand());
	}
	
	public static String getBrandName() {
		return mpsrvJNI.Configuration_getBrandName();
	}
	
	public static PYRClientPlatform getClientPlatform() {
		return PYRClientPlatform.swigToEnum(mpsrvJNI.Configuration_getClientPlatform());
	}
	
	public static String getClientPlatformStr() {
		return mpsrvJNI.Configuration_getClientPlatformStr();
	}
	
	public static String getCountryCode() {
		return mpsrvJNI.Configuration_getCountryCode();
	}
	
	public static PYRDownloadSource getDownloadSource() {
		return PYRDownloadSource.swigToEnum(mpsrvJNI.Configuration_getDownloadSource());
	}
	
	public static String getInstallId() {
		return mpsrvJNI.Configuration_getInstallId();
	}
	
	public static String getIpCountryCode() {
		return mpsrvJNI.Configuration_getIpCountryCode();
	}
	
	public static String getIpRegion() {
		return mpsrvJNI.Configuration_getIpRegion();
	}
	
	public static long getLicenceId() {
		return mpsrvJNI.Configuration_getLicenceId();
	}
	
	/**
	 * The no-argument form and the PYRLocale form reach separate native entries, __SWIG_0 and
	 * __SWIG_1. The second form sends the locale as its swigValue, so passing null throws
	 * NullPointerException.
	 */
	public static String getLocaleCode() {
		return mpsrvJNI.Configuration_getLocaleCode__SWIG_0();
	}
	
	public static String getLocaleCode(PYRLocale locale) {
		return mpsrvJNI.Configuration_getLocaleCode__SWIG_1(locale.swigValue());
	}
	
	/**
	 * Sends the system locale string to native code and maps the returned integer to a PYRLocale.
	 */
	public static PYRLocale getLocaleFromSystemLocale(String systemLocale) {
		return PYRLocale.swigToEnum(mpsrvJNI.Configuration_getLocaleFromSystemLocale(systemLocale));
	}
	
	public static String getLogPath() {
		return mpsrvJNI.Configuration_getLogPath();
	}
	
	public static String getPassword() {
		return mpsrvJNI.Configuration_getPassword();
	}
	
	public static String getRegion() {
		return mpsrvJNI.Configuration_getRegion();
	}
	
	public static long getServerTime() {
		return mpsrvJNI.Configuration_getServerTime();
	}
	
	public static String getServerVersion() {
		return mpsrvJNI.Configuration_getServerVersion();
	}
	
	public static PYRLicense getSiteId() {
		return PYRLicense.swigToEnum(mpsrvJNI.Configuration_getSiteId());
	}
	
	public static String getSiteIdName() {
		return mpsrvJNI.Configuration_getSiteIdName();
	}
	
	/**
	 * The UTC offset, DST flag and zone name pass unchanged; the native integer result is mapped
	 * to a PYRTimeZone.
	 */
	public static PYRTimeZone getTimeZoneFromSystemTimeZone(long offsetFromUTC, boolean dstActive, String timeZoneName) {
		return PYRTimeZone.swigToEnum(
				mpsrvJNI.Configuration_getTimeZoneFromSystemTimeZone(offsetFromUTC, dstActive, timeZoneName));
	}
	
	public static String getUrlSchemeName() {
		return mpsrvJNI.Configuration_getUrlSchemeName();
	}
	
	public static boolean isApplicationScheme(String scheme) {
		return mpsrvJNI.Configuration_isApplicationScheme(scheme);
	}
	
	public static boolean isConnected() {
		return mpsrvJNI.Configuration_isConnected();
	}
	
	public static boolean isInternalBuild() {
		return mpsrvJNI.Configuration_isInternalBuild();
	}
	
	public static boolean isSoundOn() {
		return mpsrvJNI.Configuration_isSoundOn();
	}
	
	/**
	 * Returns the long given back by the native reconnect call, as the avatar gallery request
	 * does.
	 */
	public static long reconnect() {
		return mpsrvJNI.Configuration_reconnect();
	}
	
	public static long requestAvatarGallery() {
		return mpsrvJNI.Configuration_requestAvatarGallery();
	}
	
	/**
	 * The enum setters send swigValue, so a null locale or zone throws NullPointerException before
	 * reaching native code.
	 */
	public static void setLocale(PYRLocale locale) {
		mpsrvJNI.Configuration_setLocale(locale.swigValue());
	}
	
	/**
	 * The boolean setters pass their flag straight to native state.
	 */
	public static void setShowCasino(boolean showCasino) {
		mpsrvJNI.Configuration_setShowCasino(showCasino);
	}
	
	public static void setShowSports(boolean showSports) {
		mpsrvJNI.Configuration_setShowSports(showSports);
	}
	
	public static void setSound(boolean sound) {
		mpsrvJNI.Configuration_setSound(sound);
	}
	
	public static void setTimeZone(PYRTimeZone zone) {
		mpsrvJNI.Configuration_setTimeZone(zone.swigValue());
	}
	
	/**
	 * The XML text is passed unparsed, and the native side decides the boolean result.
	 */
	public static boolean updateConfiguration(String xmlConfig) {
		return mpsrvJNI.Configuration_updateConfiguration(xmlConfig);
	}
	
	/**
	 * Receiver for configuration events. It is subclassed and built through the public constructor
	 * so that native code can call its overrides.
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
		 * Same idempotent, ownership-checked release as the outer delete.
		 */
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					mpsrvJNI.delete_Configuration_Listener(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		/**
		 * An object that is exactly Listener uses the plain native entry. A subclass uses the
		 * SwigExplicitListener entry, so a call to super runs the native base behaviour instead of
		 * re-entering the Java override.
		 */
		public void onApplicationPause() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onApplicationPause(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onApplicationPauseSwigExplicitListener(swigCPtr, this);
			}
		}
		
		public void onApplicationResume() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onApplicationResume(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onApplicationResumeSwigExplicitListener(swigCPtr, this);
			}
		}
		
		public void onAvatarGalleryError(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onAvatarGalleryError(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Configuration_Listener_onAvatarGalleryErrorSwigExplicitListener(swigCPtr, this, Error.getCPtr(error),
						error);
			}
		}
		
		/**
		 * Both objects are sent as a pointer plus their wrapper, and a null argument becomes
		 * pointer 0.
		 */
		public void onAvatarGalleryUpdated(long requestId, VectorAvatarGalleryImage galleryImages,
				AvatarGalleryCategory category) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onAvatarGalleryUpdated(swigCPtr, this, requestId,
						VectorAvatarGalleryImage.getCPtr(galleryImages), galleryImages, AvatarGalleryCategory.getCPtr(category),
						category);
			} else {
				mpsrvJNI.Configuration_Listener_onAvatarGalleryUpdatedSwigExplicitListener(swigCPtr, this, requestId,
						VectorAvatarGalleryImage.getCPtr(galleryImages), galleryImages, AvatarGalleryCategory.getCPtr(category),
						category);
			}
		}
		
		public void onConnectionLost() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onConnectionLost(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onConnectionLostSwigExplicitListener(swigCPtr, this);
			}
		}
		
		public void onConnectionPause() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onConnectionPause(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onConnectionPauseSwigExplicitListener(swigCPtr, this);
			}
		}
		
		public void onConnectionResume() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onConnectionResume(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onConnectionResumeSwigExplicitListener(swigCPtr, this);
			}
		}
		
		/**
		 * All four region and country strings are forwarded unchanged.
		 */
		public void onCountryCodeUpdated(String country3Code, String ipCountry3Code, String ipRegionCode,
				String userSelectedRegionCode) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onCountryCodeUpdated(swigCPtr, this, country3Code, ipCountry3Code, ipRegionCode,
						userSelectedRegionCode);
			} else {
				mpsrvJNI.Configuration_Listener_onCountryCodeUpdatedSwigExplicitListener(swigCPtr, this, country3Code,
						ipCountry3Code, ipRegionCode, userSelectedRegionCode);
			}
		}
		
		public void onLobbyProtocolMismatch() {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onLobbyProtocolMismatch(swigCPtr, this);
			} else {
				mpsrvJNI.Configuration_Listener_onLobbyProtocolMismatchSwigExplicitListener(swigCPtr, this);
			}
		}
		
		public void onShowCasinoUpdated(boolean showCasino) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onShowCasinoUpdated(swigCPtr, this, showCasino);
			} else {
				mpsrvJNI.Configuration_Listener_onShowCasinoUpdatedSwigExplicitListener(swigCPtr, this, showCasino);
			}
		}
		
		public void onShowSportsUpdated(boolean showSports) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onShowSportsUpdated(swigCPtr, this, showSports);
			} else {
				mpsrvJNI.Configuration_Listener_onShowSportsUpdatedSwigExplicitListener(swigCPtr, this, showSports);
			}
		}
		
		public void onSoundSettingUpdated(boolean isSoundOn) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onSoundSettingUpdated(swigCPtr, this, isSoundOn);
			} else {
				mpsrvJNI.Configuration_Listener_onSoundSettingUpdatedSwigExplicitListener(swigCPtr, this, isSoundOn);
			}
		}
		
		/**
		 * Maintenance is reported with an Error, which is passed the same way as in the other
		 * error callbacks.
		 */
		public void onSystemMaintenance(Error error) {
			if (getClass() == Listener.class) {
				mpsrvJNI.Configuration_Listener_onSystemMaintenance(swigCPtr, this, Error.getCPtr(error), error);
			} else {
				mpsrvJNI.Configuration_Listener_onSystemMaintenanceSwigExplicitListener(swigCPtr, this, Error.getCPtr(error),
						error);
			}
		}
		
		/**
		 * Clears ownership before calling delete, so only the Java-side address is dropped.
		 */
		protected void swigDirectorDisconnect() {
			swigCMemOwn = false;
			delete();
		}
		
		/**
		 * Gives up ownership on both sides: delete stops freeing the peer, and the bridge is
		 * informed.
		 */
		public void swigReleaseOwnership() {
			swigCMemOwn = false;
			mpsrvJNI.Configuration_Listener_change_ownership(this, swigCPtr, false);
		}
		
		/**
		 * Takes ownership back, so delete will free the peer again.
		 */
		public void swigTakeOwnership() {
			swigCMemOwn = true;
			mpsrvJNI.Configuration_Listener_change_ownership(this, swigCPtr, true);
		}
		
		/**
		 * The native peer must exist before director_connect links it to this object; reversing
		 * these two steps would connect a zero pointer.
		 */
		public Listener() {
			this(mpsrvJNI.new_Configuration_Listener(), true);
			mpsrvJNI.Configuration_Listener_director_connect(this, swigCPtr, true, true);
		}
		
	}
	
}
