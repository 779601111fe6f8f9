/*
 * Holds filter values for administrative-area lookups as a mutable bean that extends Criteria.
 * Unlike AddressCriteria, every code here is a String. There is also no gated setter: each field
 * has a plain setter that stores whatever value it receives.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

/**
 * 行政区域信息查询类
 */
public class StandardAddressCriteria extends Criteria {

    /**
     * The serial id is a fixed literal; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 20170719L;

    /**
     * 行政代码
     */
    private String adcode;

    /**
     * 行政区域名称
     */
    private String addressName;

    /**
     * 父级行政区域编号
     */
    private String parentCode;

    /**
     * 行政区域类型
     */
    private String adtype;

    /**
     * 所属分公司,或国标，用于区分全国区域还是分公司区域
     */
    private String branch;

    /**
     * 行政区划简码
     */
    private String branchCode;

    /**
     * branchCodes is independent of branchCode, so setting one leaves the other unchanged. The
     * array is kept by reference, not copied.
     */
    private String[] branchCodes;

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getAdtype() {
        return adtype;
    }

    public void setAdtype(String adtype) {
        this.adtype = adtype;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String[] getBranchCodes() {
        return branchCodes;
    }

    public void setBranchCodes(String[] branchCodes) {
        this.branchCodes = branchCodes;
    }

}
