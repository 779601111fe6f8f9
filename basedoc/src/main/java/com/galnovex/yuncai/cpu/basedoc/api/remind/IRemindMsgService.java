/*
 * Declares one no-argument void operation, so callers get no result back.
 */
package com.galnovex.yuncai.cpu.basedoc.api.remind;

public interface IRemindMsgService {
   
    void sendRemindMsg();
    
}
