/*
 * Holds filter values for an area lookup as a mutable bean that extends Criteria. Codes appear
 * twice: as Long in adcode and parentCode, and as String in s_adCode and s_parentCode. These pairs
 * are independent, and no method copies one into the other. secondPCode is the exception to plain
 * setters, since it is written only through a branch-gated method.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 区域信息查询类
 */
public class AddressCriteria extends Criteria {

    private static final long serialVersionUID = 6727668790835386453L;

    /**
     * 行政代码
     */
    private Long adcode;

    /**
     * 行政区域名称
     */
    private String addressName;

    /**
     * 父级行政区域编号
     */
    private Long parentCode;

    /**
     * 行政区域类型
     */
    private String adtype;

    /**
     * 序号
     */
    private Integer sortno;

    /**
     * 所属分公司,或国标，用于区分全国区域还是分公司区域
     */
    private String branch;

    /**
     * String类型的行政代码
     */
    private String s_adCode;

    /**
     * 父类行政编码
     */
    private String s_parentCode;

    /**
     * 父父类行政编码
     */
    private String secondPCode;

    public String getS_adCode() {
        return s_adCode;
    }

    public void setS_adCode(String s_adCode) {
        this.s_adCode = s_adCode;
    }

    public String getS_parentCode() {
        return s_parentCode;
    }

    public void setS_parentCode(String s_parentCode) {
        this.s_parentCode = s_parentCode;
    }

    public String getSecondPCode() {
        return secondPCode;
    }

    /**
     * Stores secondPCode only when checkSecond accepts the branch argument. For any other branch,
     * including null, the call does nothing and the earlier value stays. The argument is separate
     * from the branch field, which is not read here, so callers must pass the branch explicitly.
     */
    public void setSecondPCode(String branch, String secondPCode) {
        if (checkSecond(branch))
            this.secondPCode = secondPCode;
    }

    public Long getAdcode() {
        return adcode;
    }

    public void setAdcode(Long adcode) {
        this.adcode = adcode;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Long getParentCode() {
        return parentCode;
    }

    public void setParentCode(Long parentCode) {
        this.parentCode = parentCode;
    }

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public Integer getSortno() {
        return sortno;
    }

    public void setSortno(Integer sortno) {
        this.sortno = sortno;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    /**
     * Uses an exact, case-sensitive equals on the literal, so a null branch returns false instead
     * of throwing.
     */
    private boolean checkSecond(String branch) {
        if ("suning".equals(branch))
            return true;
        return false;
    }

}
