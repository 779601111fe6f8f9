/*
 * Declares saving, listing, paged querying, status updating and id lookup of remind records, plus
 * a bulk step that fills them from a source table.
 */
package com.galnovex.yuncai.cpu.basedoc.api.remind;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.dto.remind.RemindPOJO;

import java.util.List;

public interface IRemindPOJOService {
    
    ServiceResponse<RemindPOJO> saveRemindPOJO(RemindPOJO remindPOJO);
    
    /**
     * A RemindPOJO doubles as the filter here, as it does for the paged query, rather than a
     * separate criteria type.
     */
    List<RemindPOJO> getRemindPOJOByCondition(RemindPOJO remindPOJO);

    /**
     * 从提醒数据源表中获取数据
     * 然后选择性的保存到提醒表
     */
    void selectDataAndSaveMsg();
    
    /**
     * 根据条件查询提醒信息
     * @param criteria
     * @return 
     */
    ServiceResponse<String> pageQueryRemindPOJO(RemindPOJO criteria, PageBean<RemindPOJO> pageBean);

    /**
     * 修改remind信息
     * @param remindPOJO
     * @return 
     */
    public int updateRemindStatusById(RemindPOJO remindPOJO);
    /**
     * 根据主键id获取提醒信息
     * @param id
     * @return 
     */
    RemindPOJO getRemindPOJOById(Long id);
    
}
