package com.galnovex.yuncai.cpu.basedoc.api.log;

/**
 * Declares a check of whether logging is switched on for a named module.
 */
public interface ILogService {

    /**
     * @Description:根据具体业务模块判断是否需要开启日志记录
     * @param moduleName
     * @return
     */
    public boolean isModuleLogOpen(String moduleName);
}
