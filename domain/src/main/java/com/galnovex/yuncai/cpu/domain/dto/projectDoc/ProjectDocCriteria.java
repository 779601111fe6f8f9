/*
 * Carries values for filtering project documents: id, name, code, province, city and district ids,
 * manager id, status, a covered-area range (minArea, maxArea) and a project-time range
 * (startProTime, endProTime). It is a plain bean with one getter and one setter per field and no
 * checks, defaults or conversions, so every field starts as null and stays null until set.
 */
package com.galnovex.yuncai.cpu.domain.dto.projectDoc;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.math.BigDecimal;
import java.util.Date;

public class ProjectDocCriteria extends BaseEntityBean {

	/**
	 * If the bean is serialized, Java compares this stamp when reading it back; changing it makes
	 * earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = -149202906319728503L;

	private Long id;

	private String name;

	private String code;

	private Long provinceId;

	private Long cityId;

	private Long districtId;

	private String bdirect;

	// 占地面积
	private BigDecimal coveredArea;

	private Long proManagerId;

	/**
	 * The setter stores the Date reference it is given, so a caller that later mutates that Date
	 * also changes this field.
	 */
	private Date projectTime;

	// 工程状态
	private String status;

	// 最大面积
	private BigDecimal maxArea;

	// 最小面积
	private BigDecimal minArea;

	/**
	 * Lower end of a range whose upper end is endProTime; as with minArea and maxArea, nothing
	 * here checks that the start is not after the end.
	 */
	private Date startProTime;

	private Date endProTime;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public String getBdirect() {
		return bdirect;
	}

	public BigDecimal getCoveredArea() {
		return coveredArea;
	}

	public Long getProManagerId() {
		return proManagerId;
	}

	public Date getProjectTime() {
		return projectTime;
	}

	public String getStatus() {
		return status;
	}

	public BigDecimal getMaxArea() {
		return maxArea;
	}

	public BigDecimal getMinArea() {
		return minArea;
	}

	public Date getStartProTime() {
		return startProTime;
	}

	public Date getEndProTime() {
		return endProTime;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public void setBdirect(String bdirect) {
		this.bdirect = bdirect;
	}

	public void setCoveredArea(BigDecimal coveredArea) {
		this.coveredArea = coveredArea;
	}

	public void setProManagerId(Long proManagerId) {
		this.proManagerId = proManagerId;
	}

	public void setProjectTime(Date projectTime) {
		this.projectTime = projectTime;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setMaxArea(BigDecimal maxArea) {
		this.maxArea = maxArea;
	}

	public void setMinArea(BigDecimal minArea) {
		this.minArea = minArea;
	}

	public void setStartProTime(Date startProTime) {
		this.startProTime = startProTime;
	}

	public void setEndProTime(Date endProTime) {
		this.endProTime = endProTime;
	}

}
