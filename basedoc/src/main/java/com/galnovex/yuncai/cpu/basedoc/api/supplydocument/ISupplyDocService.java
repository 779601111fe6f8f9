package com.galnovex.yuncai.cpu.basedoc.api.supplydocument;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.criteria.Criteria;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;
import com.galnovex.yuncai.cpu.domain.criteria.SupplyDocCriteria;
import com.galnovex.yuncai.cpu.domain.dto.supplydocument.SupplyDocPOJO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 供货关系服务接口
 */
public interface ISupplyDocService {

    /**
     * 查询单个供应商方法
     *
     * @Param supplyDocCriteria
     * @return
     */
    SupplyDocPOJO getSupplyDoc(SupplyDocCriteria supplyDocCriteria);

    /**
     * 保存或者修改单个供应商方法
     *
     * @Param supplyDocJson
     * @return 供应商id
     */
    Long saveSupplyDoc(String supplyDocJson);

    /**
     * 保存或者修改单个供应商方法
     */
    SupplyDocPOJO saveSupplyDoc(SupplyDocPOJO supplyDocPOJO);

    /**
     * 根据id查询单个供应商
     *
     * @param supplyDocid
     * @return
     */
    SupplyDocPOJO getSupplyDocById(Long supplyDocid);

    /**
     * 根据id查询供应商
     *
     * @param supplyDocid
     * @param isPur       true:根据采购商查询 false:根据供应商查询
     * @return
     */
    SupplyDocPOJO getSupplyDocById(Long supplyDocid, boolean isPur);

    /**
     * Batch form of getSupplyDocById taking an array of ids. It has no isPur flag, so callers that
     * need the purchaser/supplier distinction must use the single-id overload.
     */
    List<SupplyDocPOJO> getSupplyDocByIds(Long[] ids);

    /**
     * 根据主键id删除供应商
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 批量插入供货关系数据
     *
     * @param pojos
     * @return
     */
    int insertSupplyDocBatch(List<SupplyDocPOJO> pojos);

    /**
     * 查询全供应商方法
     */
    @Deprecated
    List<SupplyDocPOJO> selectSupplyDocByPurchaseId(SupplyDocCriteria supplyDocCriteria);

    /**
     * 根据采购商返回带有供货时间的分页对象
     */
    PageBean<SupplyDocPOJO> pageQuery(int from, int pageSize, SupplyDocCriteria supplyDocCriteria);

    /**
     * 判断供货商在是否在该供货关系中
     *
     * @param supplyDocCriteria
     * @return tel
     */
    ServiceResponse<String> querySupplyByPurIdAndSupId(SupplyDocCriteria supplyDocCriteria);

    /**
     * 判断该采购商关键字相似的默认供货商是否存在，不存在新增进去
     *
     * @param purchaseId
     * @param tenantId   return tel:供货商电话
     */
    ServiceResponse<String> addSupplyByPurId(Long purchaseId, Long tenantId);

    /**
     * 更新已注册的供应商的供货关系，messages只有是供应商名字
     *
     * @param purchaseId messages
     * @return tel 电话
     */
    ServiceResponse<String> updateSupplyIdByTenantId(Long purchaseId, String messages);

    /**
     * 根据采购商id和PKsups查询对应供货关系的id
     *
     * @param purchaseId
     * @param PKsups
     * @return tenantid--键 id--值
     */
    ServiceResponse<Map<String, Long>> selectSupplyByPurseIdAndPKsup(
            Long purchaseId, String[] PKsups);

    /**
     * 根据采购商id和PKsups查询对应供货关系
     *
     * @return tenantid--键 supplyDocPOJO--值
     */
    ServiceResponse<Map<String, SupplyDocPOJO>> querySupplyByPurseIdAndPKsup(
            Long purchaseId, String[] PKsups);

    /**
     * 修改供货商临时信息
     *
     * @param tenantId
     * @param supplyId
     * @return tel 电话
     */
    ServiceResponse<String> updateSupplyTemp(Long tenantId, List<Long> supplyId);

    /**
     * 修改供货商活跃信息
     *
     * @param supplyId
     * @return tel 电话
     */
    ServiceResponse<String> updateSupplyActive(String supplyId);

    /**
     * 生成信用通对应供应商
     *
     * @return tel 逗号隔开的电话
     * @throws Exception
     */
    ServiceResponse<String> generateTenant(List<SupplyDocPOJO> supplyDocPOJOS)
            throws Exception;

    /**
     * 根据营业执照号查供货关系id
     *
     * @param tenantId
     * @return
     */
    ServiceResponse<String> selectSupplyDocByLicense(Long tenantId, String[] license);

    /**
     * 从阿里过来的数据时摒弃状态的
     *
     * @param supplyDocPOJO
     * @return
     */
    SupplyDocPOJO saveSupplyDocFromAli(SupplyDocPOJO supplyDocPOJO);

    /**
     * @param criteria
     * <p>
     * 唯一性检测通过name+supDivision唯一
     * 此方法逻辑有缺陷 ，根据名称查询是否存在一个就不插入了，不能保证不出现重复插入数据
     */
    boolean isUnique(SupplyDocCriteria criteria);

    /**
     * email,vatcode,regist check
     * * false unique
     *
     * @param criteria
     * @return
     */
    boolean[] uniqueVerify(SupplyDocCriteria criteria);

    /**
     * model验证只在controller层使用，否则其余地方需要捕获异常，显示异常message
     *
     * @param supplyDocCriteria
     * @throws Exception
     */
    void validateSupplyDoc(SupplyDocCriteria supplyDocCriteria) throws Exception;

    /**
     * 批量更新供货商ncPOID
     *
     * @param supplyDocPOJO
     */
    int updatePkSupplier(SupplyDocPOJO supplyDocPOJO);

    /**
     * Array counterpart to updatePkSupplier, which takes a single SupplyDocPOJO. Each element here
     * is a separate criteria object, and an int is returned like the other batch writes.
     */
    int batchUpdateSupplierErpPk(SupplyDocCriteria[] updatePrams);

    /**
     * 根据工商号查询供货关系，查到直接返回供货关系信息（供应商电话）
     * 如果查不到就查询供应商，查得到就返回供应商信息(供应商电话)
     * 如果查不到就生成
     */
    ServiceResponse<String> selectSupplyDocsByLicense(Long tenantId, String[] licenses);

    /**
     * 根据工商号查询供应商,没有就新增，后生成
     */
    ServiceResponse<String> selectSupplyDocsByNames(Criteria license);

    /**
     * Returns nothing, so the caller gets no count or status back. With no throws clause, a
     * failure can only surface as an unchecked exception.
     */
    void sychsupply(SupplyDocCriteria supplyCriteria);

    /**
     * List form of sychsupply that takes POJOs rather than a criteria object. It is likewise void
     * and declares no checked exception.
     */
    void sychSupplyBatch(List<SupplyDocPOJO> suppsyPOJOList);

    /**
     * 查询供货关系列表
     *
     * @param pageIndex         当前分页页面
     * @param pageSize          每页条数
     * @param supplyDocCriteria
     * @return
     */
    String pageQueryForRef(int pageIndex, int pageSize, SupplyDocCriteria supplyDocCriteria);

    /**
     * 根据供货关系获取采购商ID
     *
     * @param enterId enterpriseid
     * @return id
     */
    Long[] getPurEnterIdBySupEnterId(Long enterId);

    /**
     * ID查询供货关系
     *
     * @param pageIndex
     * @param pageSize
     * @param supplyDocCriteria
     * @return
     */
    public PageBean<SupplyDocPOJO> selectSupplyDocByPurchaseIdForIndmall(
            int pageIndex, int pageSize, SupplyDocCriteria supplyDocCriteria);

    /**
     * 批量同步插入供货商数据(包含供货商票信息)
     *
     * @param supplyDocPOJOS
     */
    int batchInsertSupplyDocAndIndex(List<SupplyDocPOJO> supplyDocPOJOS);

    /**
     * 批量更新供货商和票据
     *
     * @param supplyDocPOJOS
     * @param tenantId
     * @return
     */
    int batchUpdateSupplyDocAndIndexForErp(List<SupplyDocPOJO> supplyDocPOJOS, Long tenantId);

    /**
     * 单个更新供货商
     *
     * @param id
     * @return
     */
    int updateSupplyDocIndex(Long id);

    /**
     * 根据采购商enterpriserId和军区id获取供货关系
     *
     * @param supplyDocCriteria
     * @return
     */
    List<SupplyDocPOJO> selectSupplyDocByPurId(SupplyDocCriteria supplyDocCriteria);

    /**
     * 批量保存或修改类案数据
     *
     * @param supplyDocPOJOS
     * @return
     */
    boolean batchSaveOrUpdateSupplyDocData(List<SupplyDocPOJO> supplyDocPOJOS);

    /**
     * merge单个供应商方法
     *
     * @param
     * @return
     */
    Long mergeSupplyDoc(SupplyDocPOJO supplyDocPOJO);

    /**
     * 根据采购商和状态查询供货关系
     *
     * @param pageBean
     * @param supplyDocCriteria
     * @return
     */
    PageBean<SupplyDocPOJO> selectSupplyDocByCond(
            PageBean<SupplyDocPOJO> pageBean, SupplyDocCriteria supplyDocCriteria);

    /**
     * 获取供货商各供货状态的数量
     *
     * @param criteria
     * @return
     */
    Long getStatusCount(SupplyDocCriteria criteria);

    /**
     * 获取供货商各供货状态的数量
     */
    List<HashMap<String, Object>> getStatusCounts(SupplyDocCriteria criteria);

    /**
     * 修改供货关系状态
     *
     * @param ids
     * @param status
     * @return
     */
    ServiceResponse<String> updateSupplyDocStatusByIds(Set<Long> ids, String status);

    /**
     * 根据供货商名称获取顾客
     *
     * @param supplyDocCriteria
     * @return
     */
    List<SupplyDocPOJO> getSupDocByname(SupplyDocCriteria supplyDocCriteria);

    //############################## 药招 new add ##################################

    /**
     * 更新供货关系的供货状态
     *
     * @return
     */
    int updateFinanceAccessStatus(List<SupplyDocPOJO> list);

    /**
     * 获取货关系的供货状态数量
     *
     * @return
     */
    List<Map<String, Object>> getFinanceAccessStatusCount(SupplyDocCriteria criteria);

    /**
     * <p>
     * 根据id更新供货关系状态
     * </p>
     *
     * @param supplyDocCriteria
     * @return
     */
    int updateSupplyStatusById(SupplyDocCriteria supplyDocCriteria);

    /**
     * 根据供货商注册号列表批量查询供货商
     *
     * @param registerNos
     * @return
     */
    List<SupplyDocPOJO> selectSupplierByCode(List<String> registerNos);

    /**
     * <p>
     * 动态条件查询，字段之间以(or)分割
     * </p>
     *
     * @param supplyDocCriteria
     * @return
     */
    List<SupplyDocPOJO> getSupplyByORCondition(SupplyDocCriteria supplyDocCriteria);

    //#############################################################################

    /**
     * 各个模块的供应商数据，如果验证被驳回需更新相关字段
     */
    int updateSupplyDocReject(SupplyDocPOJO supplyDocPOJO);

    /**
     * <p>
     * 根据供应商名称与采购商ID，批量更新评估时间
     * </p>
     *
     * @param supplyDocCriterias
     * @return
     */
    int updateSupplyDocEvaDate(List<SupplyDocCriteria> supplyDocCriterias);

}
