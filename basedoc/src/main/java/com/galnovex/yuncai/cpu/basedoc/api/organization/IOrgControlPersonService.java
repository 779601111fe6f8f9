package com.galnovex.yuncai.cpu.basedoc.api.organization;

import com.galnovex.yuncai.cpu.domain.dto.organization.OrgControlPersonPOJO;

import java.util.List;

/**
 * Manages controlling persons linked to an organization.
 */
public interface IOrgControlPersonService {

    /**
     * Returns the controlling persons recorded for one organization id.
     */
    public List<OrgControlPersonPOJO> getOrgPersonByOrgId(Long orgid);

    /**
     * 插入实控人
     * @param person
     * @return
     */
    public int insertPerson(OrgControlPersonPOJO person);

    /**
     * 批量插入实控人
     * @param list
     * @return
     */
    public int batchInsertPerson(List<OrgControlPersonPOJO> list);

    /**
     * 删除实控人
     * @param id
     * @return
     */
    public int deletePerson(Long id);
}
