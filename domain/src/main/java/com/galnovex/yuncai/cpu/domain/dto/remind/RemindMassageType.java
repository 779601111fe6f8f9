/*
 * Holds one string key; interface fields are implicitly public, static and final.
 */
package com.galnovex.yuncai.cpu.domain.dto.remind;

public interface RemindMassageType {
	  String SEND_EARLY_WARN_MSG= "sendEarlyWarnMsg";
}
