/*
 * Holds filter values for supplier lookups as a mutable bean that extends Criteria; every getter
 * and setter stores and returns values without checks or copies. Many filters come in both single
 * and array forms: supplyId and supplyIds, pkSupplier and pkSuppliers, id and ids, name and names,
 * code and codes, status and statusS. Positive forms also pair with negative ones, such as status
 * and notStatus. No method here keeps any of these in step, so each field is read on its own.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import com.galnovex.cpu.commons.domain.criteria.Criteria;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商查询类
 */
public class SupplyDocCriteria extends Criteria {

    private static final long serialVersionUID = -1286023597516648524L;


    /**
     * supplyId and purchaseId are separate nullable Longs; setting one neither sets nor clears the
     * other.
     */
    private Long supplyId;
    private Long purchaseId;
    /**
     * pkSuppliers holds String keys, while supplyIds holds Long ids; this class does not convert
     * between them.
     */
    private String[] pkSuppliers;

    private String pkSupplier;
    private Long[] supplyIds;
    private String tenantId;
    private Long[] ids;
    /**
     * licenses is the array form that pairs with businessLicenseNo. Like every array here, it is
     * kept by reference.
     */
    private String[] licenses;

    private String businessLicenseNo;
    private String name;
    private String[] names;
    /**
     * likeName is separate from name and names, and this class does not decide which of them a
     * lookup applies.
     */
    private String likeName;
    private String code;
    private String[] codes;
    private Long id;
    /**
     * isActive is a String rather than a boolean, so it accepts any text as well as null.
     */
    private String isActive;
    /**
     * tenantErrorMsg has no logic attached; only its setter writes it.
     */
    private String tenantErrorMsg;

    /**
     * 根据物料分类名称查询
     */
    private String marClassName;

    /**
     * 根据物料分类Id查询
     */
    private Long[] marClassIds;

    /**
     * 供应商名称
     */

    private String supplyName;

    /**
     * 状态：通用查询字段
     */
    private String status;

    /**
     * notStatus pairs with status; both can be set at once, and the class does not check that they
     * differ.
     */
    private String notStatus;

    /**
     * 状态数组
     */
    private String[] statusS;

    /**
     * notStatusS is the array counterpart of notStatus and, like statusS, is stored by reference.
     */
    private String[] notStatusS;


    /**
     * isFreeze is a String rather than a boolean, so this class does not enforce any set of
     * allowed values.
     */
    private String isFreeze;//停用启用
    
    /**
     * 财务准入状态
     */
    private Integer financeAccessStatus;
    
    /**
     * 能力中心查询字段
     */
    private Long evaAbilityId;
    /**
     * The evaluation fields, from evaAbilityId through evaApplyId, are independent nullable
     * filters; none is derived from another.
     */
    private String evaAbilityName;
    /**
     * score is a BigDecimal. Its equals method counts scale, so 1.0 and 1.00 are not equal, while
     * compareTo treats them as equal.
     */
    private BigDecimal score;
    private Long abilityDetialId;
    private String abilityDetialName;
    private String abilityStatus;
    private Long resultId ;
    private String resultName ;
    /**
     * evaUpdateDate is a mutable Date held by reference. Its getter and setter do not copy it, so
     * changes made to the instance after setting show up here.
     */
    private Date evaUpdateDate;
    private Long evaApplyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String[] getLicenses() {
        return licenses;
    }

    public void setLicenses(String[] licenses) {
        this.licenses = licenses;
    }

    public Long[] getIds() {
        return ids;
    }

    public void setIds(Long[] ids) {
        this.ids = ids;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public Long[] getSupplyIds() {
        return supplyIds;
    }

    public void setSupplyIds(Long[] supplyIds) {
        this.supplyIds = supplyIds;
    }

    public String[] getPkSuppliers() {
        return pkSuppliers;
    }

    public void setPkSuppliers(String[] pkSuppliers) {
        this.pkSuppliers = pkSuppliers;
    }

    public Long getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(Long supplyId) {
        this.supplyId = supplyId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getTenantErrorMsg() {
        return tenantErrorMsg;
    }

    public void setTenantErrorMsg(String tenantErrorMsg) {
        this.tenantErrorMsg = tenantErrorMsg;
    }

    public String getMarClassName() {
        return marClassName;
    }

    public void setMarClassName(String marClassName) {
        this.marClassName = marClassName;
    }

    public Long[] getMarClassIds() {
        return marClassIds;
    }

    public void setMarClassIds(Long[] marClassIds) {
        this.marClassIds = marClassIds;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public String[] getNames() {
        return names;
    }

    public void setNames(String[] names) {
        this.names = names;
    }

    public String[] getCodes() {
        return codes;
    }

    public void setCodes(String[] codes) {
        this.codes = codes;
    }

    public String getLikeName() {
        return likeName;
    }

    public void setLikeName(String likeName) {
        this.likeName = likeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNotStatus() {
        return notStatus;
    }

    public void setNotStatus(String notStatus) {
        this.notStatus = notStatus;
    }

    public String[] getStatusS() {
        return statusS;
    }

    public void setStatusS(String[] statusS) {
        this.statusS = statusS;
    }

    public String[] getNotStatusS() {
        return notStatusS;
    }

    public void setNotStatusS(String[] notStatusS) {
        this.notStatusS = notStatusS;
    }

    public String getIsFreeze() {
        return isFreeze;
    }

    public void setIsFreeze(String isFreeze) {
        this.isFreeze = isFreeze;
    }

    public String getPkSupplier() {
        return pkSupplier;
    }

    public void setPkSupplier(String pkSupplier) {
        this.pkSupplier = pkSupplier;
    }

	/**
	 * financeAccessStatus is an Integer, unlike the String status fields, so it stays null until
	 * it is set.
	 */
	public Integer getFinanceAccessStatus() {
		return financeAccessStatus;
	}

	public void setFinanceAccessStatus(Integer financeAccessStatus) {
		this.financeAccessStatus = financeAccessStatus;
	}

	public Long getEvaAbilityId() {
		return evaAbilityId;
	}

	public String getEvaAbilityName() {
		return evaAbilityName;
	}

	public BigDecimal getScore() {
		return score;
	}

	public Long getAbilityDetialId() {
		return abilityDetialId;
	}

	public String getAbilityDetialName() {
		return abilityDetialName;
	}

	public String getAbilityStatus() {
		return abilityStatus;
	}

	public void setEvaAbilityId(Long evaAbilityId) {
		this.evaAbilityId = evaAbilityId;
	}

	public void setEvaAbilityName(String evaAbilityName) {
		this.evaAbilityName = evaAbilityName;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public void setAbilityDetialId(Long abilityDetialId) {
		this.abilityDetialId = abilityDetialId;
	}

	public void setAbilityDetialName(String abilityDetialName) {
		this.abilityDetialName = abilityDetialName;
	}

	public void setAbilityStatus(String abilityStatus) {
		this.abilityStatus = abilityStatus;
	}

	public Long getResultId() {
		return resultId;
	}

	public String getResultName() {
		return resultName;
	}

	public Date getEvaUpdateDate() {
		return evaUpdateDate;
	}

	public void setResultId(Long resultId) {
		this.resultId = resultId;
	}

	public void setResultName(String resultName) {
		this.resultName = resultName;
	}

	public void setEvaUpdateDate(Date evaUpdateDate) {
		this.evaUpdateDate = evaUpdateDate;
	}

	public Long getEvaApplyId() {
		return evaApplyId;
	}

	public void setEvaApplyId(Long evaApplyId) {
		this.evaApplyId = evaApplyId;
	}

	

}
