/*
 * Holds one qualification entry attached to a supplier document, as a plain data bean with a
 * getter and setter per field and no logic of its own. supplyDocId and qualifyId link the entry to
 * its document and qualification, and the rest carry certificate details, a few flags and grade
 * data. Flags are stored as String codes, not booleans, so callers must compare against text such
 * as "1" or "0". It extends BaseEntityBean and fixes serialVersionUID, so serialized forms stay
 * compatible only while that constant is unchanged.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;
import com.galnovex.yuncai.cpu.domain.dto.qualify.QualifyGradePOJO;

import java.util.Date;
import java.util.List;

public class SupplyQualifyPOJO extends BaseEntityBean{
	private static final long serialVersionUID = -3037404873576308123L;

	/**
	 * Row identity; null until assigned, since nothing here generates it.
	 */
	private Long id;
	
	/**供应商ID*/
	private Long supplyDocId;
	
	/**供应商资质ID/资质ID*/
	private Long qualifyId;

	/**向应档案中的品目编码*/
	private String qualifyBdCode;
	
	/**品目编码*/
	private String qualifyCode;
	
	/**品目名称*/
	private String qualifyName;
	
	/**资质日期*/
	private Date qualifyDate;
	
	/**发证机构*/
	private String issueEnt;
	
	/**批准登记机关*/
	private String authPlace;
	
	/**有效期*/
	private Date expDate;
	
	/**审批、登记日期*/
	private String validityPeriod;
	
	private String memo;
	
	/**是否必填 1 是，0 否*/
    private String necessary;


    /**纸质版 1 原件，0 复印件*/
    private String paperType;

    /**是否上传附件（1，0）*/
    private  String isUpload;

    /**上传附件的路径*/
    private String filePath;
    
    /**
     * The chosen grade is kept twice, as id and as name, and nothing here keeps the two in step,
     * so a setter call on one leaves the other unchanged.
     */
    private Long qualifyGradeId;
    //资质牌号
    private String qualifyGradeName;
    
    /**
     * Options for the grade; the setter stores the caller's list reference, so later changes to
     * that list show through getQualifyGradeList.
     */
    private List<QualifyGradePOJO> qualifyGradeList;
    
    /**
     * String flag with no values fixed in this class.
     */
    private String isPreset;
    
    public String getMemo() {
		return memo;
	}

	public String getNecessary() {
		return necessary;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setNecessary(String necessary) {
		this.necessary = necessary;
	}

	public Long getId() {
		return id;
	}

	public Long getSupplyDocId() {
		return supplyDocId;
	}

	public void setSupplyDocId(Long supplyDocId) {
		this.supplyDocId = supplyDocId;
	}

	public Long getQualifyId() {
		return qualifyId;
	}

	public String getQualifyBdCode() {
		return qualifyBdCode;
	}

	public String getQualifyCode() {
		return qualifyCode;
	}

	public String getQualifyName() {
		return qualifyName;
	}

	public Date getQualifyDate() {
		return qualifyDate;
	}

	public String getIssueEnt() {
		return issueEnt;
	}

	public String getAuthPlace() {
		return authPlace;
	}

	public Date getExpDate() {
		return expDate;
	}

	public String getValidityPeriod() {
		return validityPeriod;
	}

	public String getPaperType() {
		return paperType;
	}

	public String getIsUpload() {
		return isUpload;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setQualifyId(Long qualifyId) {
		this.qualifyId = qualifyId;
	}

	public void setQualifyBdCode(String qualifyBdCode) {
		this.qualifyBdCode = qualifyBdCode;
	}

	public void setQualifyCode(String qualifyCode) {
		this.qualifyCode = qualifyCode;
	}

	public void setQualifyName(String qualifyName) {
		this.qualifyName = qualifyName;
	}

	public void setQualifyDate(Date qualifyDate) {
		this.qualifyDate = qualifyDate;
	}

	public void setIssueEnt(String issueEnt) {
		this.issueEnt = issueEnt;
	}

	public void setAuthPlace(String authPlace) {
		this.authPlace = authPlace;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setValidityPeriod(String validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	public void setIsUpload(String isUpload) {
		this.isUpload = isUpload;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Long getQualifyGradeId() {
		return qualifyGradeId;
	}

	public void setQualifyGradeId(Long qualifyGradeId) {
		this.qualifyGradeId = qualifyGradeId;
	}

	public String getQualifyGradeName() {
		return qualifyGradeName;
	}

	public void setQualifyGradeName(String qualifyGradeName) {
		this.qualifyGradeName = qualifyGradeName;
	}

	public List<QualifyGradePOJO> getQualifyGradeList() {
		return qualifyGradeList;
	}

	public void setQualifyGradeList(List<QualifyGradePOJO> qualifyGradeList) {
		this.qualifyGradeList = qualifyGradeList;
	}

	public String getIsPreset() {
		return isPreset;
	}

	public void setIsPreset(String isPreset) {
		this.isPreset = isPreset;
	}
}
