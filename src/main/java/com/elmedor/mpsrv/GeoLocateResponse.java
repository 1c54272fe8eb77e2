/*
 * Plain Java holder for an int return code and a PYRLocationPermissionMissing value, which start
 * as 0 and PYRLPM_None.
 */
package com.elmedor.mpsrv;

public class GeoLocateResponse {
	private int retCode;
	private PYRLocationPermissionMissing locationPermissionMissing;
	
	public GeoLocateResponse() {
		retCode = 0;
		locationPermissionMissing = PYRLocationPermissionMissing.PYRLPM_None;
	}
	
	public int _getLocationPermissionMissingValue() {
		// A null value, which the setter accepts, reads back as PYRLPM_None's number, so callers
		// always get an int.
		return (locationPermissionMissing != null ? locationPermissionMissing.swigValue() : PYRLocationPermissionMissing.PYRLPM_None.swigValue());
	}
	
	public int _getRetCode() {
		return retCode; 
	}
	
	public void setLocationPermissionMissing(PYRLocationPermissionMissing locationPermissionMissing_) {
		locationPermissionMissing = locationPermissionMissing_;
	}
	
	public void setRetCode(int retCode_) { 
		this.retCode = retCode_;
	}
}
