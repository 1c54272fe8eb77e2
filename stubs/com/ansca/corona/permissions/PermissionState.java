// Stand-in for the Corona runtime's PermissionState (Corona is not served).
package com.ansca.corona.permissions;

public enum PermissionState {
	/** The manifest does not ask for the permission. */
	MISSING,
	GRANTED,
	DENIED
}
