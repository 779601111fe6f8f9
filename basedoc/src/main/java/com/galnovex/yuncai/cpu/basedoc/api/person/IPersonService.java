/*
 * Declares saving, deleting and looking up person records by id, id array, user, organization, ERP
 * code, paged criteria or a SQL string.
 */
package com.galnovex.yuncai.cpu.basedoc.api.person;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.yuncai.cpu.domain.criteria.PersonCriteria;
import com.galnovex.yuncai.cpu.domain.dto.person.PersonPOJO;

import java.util.List;

public interface IPersonService {

	public Long savePerson(PersonPOJO person);

	public int deletePerson(Long id);

	public PageBean<PersonPOJO> getPersonPage(int pageNo, int pageSize, PersonCriteria criteria);
	/**
	 * 分页查询，按personCode升序排序
	 */
	PageBean<PersonPOJO> getPersonPageOrderByPersonCode(int pageNo, int pageSize, PersonCriteria criteria);

	public PersonPOJO getPersonById(Long id);
    
    /**
     * 根据ERP内码获取主档详情
     * @param personIds：erp内码
     * @param tenantId：租户Id
     * @return 
     */
     public List<PersonPOJO> getPersonPOJOByErpCode(List<String> personIds,Long tenantId);

    /**
     * getPersonPOJOByOrgId: 根据OrgId获得多个人员信息 
     * @param orgId
     * @return <br/>
     */
	List<PersonPOJO> getPersonPOJOByOrgId(Long orgId);
     
     /**
      * getPersonByIds: 根据人员ID获得多个人员信息 
      * @param ids
      * @return <br/>
      */
 	PersonPOJO[] getPersonByIds(Long entId, Long[] ids);
	
 	/**
     * 根据用户ID查询人员信息
     * @param userId 用户id
     * @return 人员信息
     */
	PersonPOJO getPersonByUserId(Long userId);

	/**
	 * This is a separate paged query from getPersonPage with the same parameter list, so the two
	 * can't be told apart by signature alone.
	 */
	PageBean<PersonPOJO> getPersonPageForUser(int pageNo, int pageSize, PersonCriteria criteria);

	/**
	 * Takes only an enterprise id and returns a String rather than a person record.
	 */
	public String personOrgRepairService(Long entId);

	/**
	 * Takes a complete SQL text instead of a criteria object and returns the matching persons as a
	 * list.
	 */
	List<PersonPOJO> getByDefSql(String sql);

}
