/*
 * Declares the five error getters that Error implements.
 */
package com.elmedor.mpsrv;

public interface IError {
	public short getErrCode();
	public String getErrTitle();
	public String getErrStr();
	public boolean getActionRequired();
	public long getRequestId();
}
