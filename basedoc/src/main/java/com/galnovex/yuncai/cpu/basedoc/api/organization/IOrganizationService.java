package com.galnovex.yuncai.cpu.basedoc.api.organization;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.domain.entity.enterprise.EnterprisePOJO;
import com.galnovex.yuncai.cpu.domain.criteria.OrganizationCriteria;
import com.galnovex.yuncai.cpu.domain.dto.organization.OrganizationPOJO;

import java.util.List;

/**
 * 组织service
 * @Title：IOrganizationService
 */
public interface IOrganizationService {
    /**
     * 查询组织信息
     * @param id
     * @return
     */
    public OrganizationPOJO getOrganizationById(Long id);

    /**
     * 查询组织分页信息-后台
     * @param page
     * @param orgCriteria
     * @return
     */
    public PageBean<OrganizationPOJO> getOrganizationPage(PageBean page ,OrganizationCriteria orgCriteria);

    /**
     * 查询组织信息-后台
     * @param orgCriteria
     * @return
     */
    public List<OrganizationPOJO> getAllOrganization(OrganizationCriteria orgCriteria);


    /**
     * @Description: 保存或者更新单个原组织信息-后台
     * @param orgPojo
     * @return
     */
    public int saveOrganization(OrganizationPOJO orgPojo);

    /**
     * 逻辑删除单个组织-后台
     * @param id
     * @return
     */
    public int delete(Long id);

    /**
     * 根据ERP code查询组织信息
     *
     * @param codes
     * @return
     */
    public List<OrganizationPOJO> getOrganizationByErpCode(List<String> codes,Long entId,String orgType);

    /**
     * 根据组织ID查询出组织信息
     *
     * @param entId
     * @param ids
     * @return
     */
    public OrganizationPOJO[] getOrgsByIds(Long entId,Long[] ids);
    /**
     * 根据entid、erpid查询所有满足条件的组织节点
     *
     * @param entid
     * @param erpIds
     * @return
     */
    public OrganizationPOJO[] getOrgsByEntIdAndErpIds(Long entid, String[] erpIds);
    /**
     * 保存采购组织时生成组织
     *
     * @param organizationPOJO
     * @return
     */
    public OrganizationPOJO saveOrganization_new(OrganizationPOJO organizationPOJO) ;

    /**
     * 根据部门id查组织
     */
    public OrganizationPOJO getOrgByDeptId(Long deptId);

    /**
     * Searches by parent id, scoped to entRegId.
     */
    public List<OrganizationPOJO> getOrgsByParentId(Long id,Long entRegId) ;

    /**
     * Walks up from orgId, scoped to entRegId.
     */
    public List<OrganizationPOJO> getAllParent(Long orgId,Long entRegId) ;

    /**
     * Paged like getOrganizationPage, but the filtering depends on the implementation's own
     * condition.
     */
    public PageBean<OrganizationPOJO> getOrganizationsByDefCondition(PageBean pageBean, OrganizationCriteria orgCriteria) ;

    /*类似于页面请求树分支*/
    public List<OrganizationPOJO> getCurrentAndFollowOrgs(Long orgId,Long entId) ;

    /*
        创建顶层组织
     */
    public OrganizationPOJO createTopOrgNode(EnterprisePOJO enterprisePOJO) ;
    /**
     * 根据企业id和地区名称查询组织
     * @param entId
     * @param areaName
     */
    public List<OrganizationPOJO> getOrgsByEntidAndAreaname(Long entId,String areaName);

    /**
     * Takes query text directly as defSql rather than a criteria object.
     */
    public List<OrganizationPOJO> getByDefSql(String defSql);
}
