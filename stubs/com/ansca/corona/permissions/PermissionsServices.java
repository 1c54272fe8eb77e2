// Stand-in for the Corona runtime's PermissionsServices (Corona is not served): a permission is
// MISSING when the manifest does not ask for it, else GRANTED or DENIED as Android says. Requests
// go through the current CoronaActivity.
package com.ansca.corona.permissions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ansca.corona.CoronaActivity;
import com.ansca.corona.CoronaEnvironment;

import java.util.Arrays;

public class PermissionsServices {
	private final Context context;

	public PermissionsServices(Context context) {
		this.context = context;
	}

	public PermissionState getPermissionStateFor(String permission) {
		try {
			PackageInfo info = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
			if (info.requestedPermissions == null || !Arrays.asList(info.requestedPermissions).contains(permission)) {
				return PermissionState.MISSING;
			}
		} catch (PackageManager.NameNotFoundException e) {
			return PermissionState.MISSING;
		}
		return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
				? PermissionState.GRANTED : PermissionState.DENIED;
	}

	public void requestPermissions(PermissionsSettings settings, CoronaActivity.OnRequestPermissionsResultHandler handler) {
		CoronaActivity activity = CoronaEnvironment.getCoronaActivity();
		int requestCode = activity.registerRequestPermissionsResultHandler(handler, settings);
		activity.requestPermissions(settings.getPermissions(), requestCode);
	}
}
