/*
 * Maps client platform constants to the native int values 0 to 5 and 8, and converts numbers back
 * with swigToEnum.
 */
package com.elmedor.mpsrv;

public enum PYRClientPlatform {

	PYRCP_UnknownPlatform(0),
	PYRCP_Win(1),
	PYRCP_Mac(2),
	PYRCP_iOS(3),
	PYRCP_Android(4),
	PYRCP_Web(5),
	PYRCP_CORE(8);

	public final int swigValue() {
		return swigValue;
	}

	public static PYRClientPlatform swigToEnum(int swigValue) {
		PYRClientPlatform[] swigValues = PYRClientPlatform.class.getEnumConstants();
		// There are seven constants, so 8 lies past the array and the loop finds it as PYRCP_CORE;
		// 6 and 7 match nothing and throw IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (PYRClientPlatform swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + PYRClientPlatform.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private PYRClientPlatform() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private PYRClientPlatform(int swigValue) {
		this.swigValue = swigValue;
		// Each constant gives its own number, so next is only updated here and never read.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private PYRClientPlatform(PYRClientPlatform swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
