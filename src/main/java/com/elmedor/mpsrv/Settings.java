/*
 * Holds client configuration in a native record: domain names, URLs, two port numbers, boolean
 * flags and eight enum-typed choices such as brand, locale and time zone. Enum setters send each
 * constant's integer code from swigValue(), and enum getters convert the stored code back through
 * that enum's swigToEnum. String, long and boolean fields pass through as they are, and the URL
 * scheme list is a native vector returned without ownership.
 */
package com.elmedor.mpsrv;

public class Settings {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a missing Settings can be passed as an empty handle.
   */
  protected static long getCPtr(Settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so if the method is reached again,
   * only the handle reset remains.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mpsrvJNI.delete_Settings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native record; until they are set, the fields hold whatever values the
   * native side starts them with.
   */
  public Settings() {
    this(mpsrvJNI.new_Settings(), true);
  }

  public void setAppDomainName(String value) {
    mpsrvJNI.Settings_appDomainName_set(swigCPtr, this, value);
  }

  public String getAppDomainName() {
    return mpsrvJNI.Settings_appDomainName_get(swigCPtr, this);
  }

  public void setBrand(PYRBrand value) {
    // A null enum argument throws NullPointerException here, before any native call, because
    // swigValue() is read from it.
    mpsrvJNI.Settings_brand_set(swigCPtr, this, value.swigValue());
  }

  public PYRBrand getBrand() {
    // The native field stores an integer, and each read maps it back through PYRBrand.swigToEnum,
    // so whatever that method does with an unknown code happens here.
    return PYRBrand.swigToEnum(mpsrvJNI.Settings_brand_get(swigCPtr, this));
  }

  public void setClientType(PYRClientType value) {
    mpsrvJNI.Settings_clientType_set(swigCPtr, this, value.swigValue());
  }

  public PYRClientType getClientType() {
    return PYRClientType.swigToEnum(mpsrvJNI.Settings_clientType_get(swigCPtr, this));
  }

  public void setDownloadSource(PYRDownloadSource value) {
    mpsrvJNI.Settings_downloadSource_set(swigCPtr, this, value.swigValue());
  }

  public PYRDownloadSource getDownloadSource() {
    return PYRDownloadSource.swigToEnum(mpsrvJNI.Settings_downloadSource_get(swigCPtr, this));
  }

  public void setEnvironment(PYREnvironment value) {
    mpsrvJNI.Settings_environment_set(swigCPtr, this, value.swigValue());
  }

  public PYREnvironment getEnvironment() {
    return PYREnvironment.swigToEnum(mpsrvJNI.Settings_environment_get(swigCPtr, this));
  }

  public void setGeoServerSupported(boolean value) {
    mpsrvJNI.Settings_geoServerSupported_set(swigCPtr, this, value);
  }

  public boolean getGeoServerSupported() {
    return mpsrvJNI.Settings_geoServerSupported_get(swigCPtr, this);
  }

  public void setInternalBuild(boolean value) {
    mpsrvJNI.Settings_internalBuild_set(swigCPtr, this, value);
  }

  public boolean getInternalBuild() {
    return mpsrvJNI.Settings_internalBuild_get(swigCPtr, this);
  }

  public void setLicense(PYRLicense value) {
    mpsrvJNI.Settings_license_set(swigCPtr, this, value.swigValue());
  }

  public PYRLicense getLicense() {
    return PYRLicense.swigToEnum(mpsrvJNI.Settings_license_get(swigCPtr, this));
  }

  public void setLocale(PYRLocale value) {
    mpsrvJNI.Settings_locale_set(swigCPtr, this, value.swigValue());
  }

  public PYRLocale getLocale() {
    return PYRLocale.swigToEnum(mpsrvJNI.Settings_locale_get(swigCPtr, this));
  }

  public void setPortP(long value) {
    mpsrvJNI.Settings_portP_set(swigCPtr, this, value);
  }

  public long getPortP() {
    return mpsrvJNI.Settings_portP_get(swigCPtr, this);
  }

  public void setPortR(long value) {
    mpsrvJNI.Settings_portR_set(swigCPtr, this, value);
  }

  public long getPortR() {
    return mpsrvJNI.Settings_portR_get(swigCPtr, this);
  }

  public void setProductId(PYRProductId value) {
    mpsrvJNI.Settings_productId_set(swigCPtr, this, value.swigValue());
  }

  public PYRProductId getProductId() {
    return PYRProductId.swigToEnum(mpsrvJNI.Settings_productId_get(swigCPtr, this));
  }

  public void setRamUrl(String value) {
    mpsrvJNI.Settings_ramUrl_set(swigCPtr, this, value);
  }

  public String getRamUrl() {
    return mpsrvJNI.Settings_ramUrl_get(swigCPtr, this);
  }

  public void setReferenceDomainName(String value) {
    mpsrvJNI.Settings_referenceDomainName_set(swigCPtr, this, value);
  }

  public String getReferenceDomainName() {
    return mpsrvJNI.Settings_referenceDomainName_get(swigCPtr, this);
  }

  public void setStarsDomainName(String value) {
    mpsrvJNI.Settings_starsDomainName_set(swigCPtr, this, value);
  }

  public String getStarsDomainName() {
    return mpsrvJNI.Settings_starsDomainName_get(swigCPtr, this);
  }

  public void setTimeZone(PYRTimeZone value) {
    mpsrvJNI.Settings_timeZone_set(swigCPtr, this, value.swigValue());
  }

  public PYRTimeZone getTimeZone() {
    return PYRTimeZone.swigToEnum(mpsrvJNI.Settings_timeZone_get(swigCPtr, this));
  }

  public void setTranslationFileName(String value) {
    mpsrvJNI.Settings_translationFileName_set(swigCPtr, this, value);
  }

  public String getTranslationFileName() {
    return mpsrvJNI.Settings_translationFileName_get(swigCPtr, this);
  }

  public void setUrlSchemeNames(VectorString value) {
    // The vector is passed by its handle together with the wrapper, and a null list reaches native
    // code as handle 0 through VectorString.getCPtr.
    mpsrvJNI.Settings_urlSchemeNames_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }

  public VectorString getUrlSchemeNames() {
    // Returns null for a zero handle and otherwise an unowned VectorString, so deleting the result
    // never frees the list held by these settings.
    long cPtr = mpsrvJNI.Settings_urlSchemeNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }

  public void setUseExternalReporting(boolean value) {
    mpsrvJNI.Settings_useExternalReporting_set(swigCPtr, this, value);
  }

  public boolean getUseExternalReporting() {
    return mpsrvJNI.Settings_useExternalReporting_get(swigCPtr, this);
  }

}
