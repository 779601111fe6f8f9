/*
 * Holds one reminder setting: id, purchase id, type, name, description, status, rate, rate day,
 * start base, and the people and roles to remind. Every field is read and written through a plain
 * getter and setter, with no checks that remindRate and remindRateNum agree.
 */
package com.galnovex.yuncai.cpu.domain.dto.remind;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.util.List;

public class RemindPOJO extends BaseEntityBean{
	
	/**
	 * 提醒实体
	 */
	private static final long serialVersionUID = 4425983704383915562L;
	private Long id;
	/**
	 * days and sendDate are primitive ints, so an unset value reads as 0 rather than null, and a
	 * caller cannot tell 0 from never set.
	 */
	private int days;
	private Long purchaseId;
	
	/**
	 * 提醒活动类型(0被邀请供应商,1链接无效重新邀请供应商,2供应商应答激活成功)
	 */
	private String type;

	//提醒活动名称
	private String name;
	
	/**
	 * 提醒活动描述
	 */
	private String description;
	
	private String status;
	
	/**
	 * 提醒频率
	 * 1:一次性活动 2：每天 3：每周 4：每月
	 */
	private String remindRate;
	
	/**
	 * 
	 * 当提醒频率是每周，该值为周几
	 * 当提醒频率是每月，该值为每月几号
	 */
	private String remindRateNum;
	
	
	
	/**
	 * Both lists are stored and returned as the caller's own reference with no copy and stay null
	 * until set, so adding to a returned list changes this object.
	 */
	private List<RemindPersonPOJO> remindPersons;
	private List<RemindRolePOJO> remindRoles;
	/**
	 * Flag kept as a String; this class fixes no allowed values for it.
	 */
	private String isSendMsgToSup;
	
	/**
	 *提醒活动开始时间
	 *（日期基数）
	 *
	 */
	private int sendDate;
	
	
	public Long getId() {
		return id;
	}
	public int getDays() {
		return days;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public List<RemindPersonPOJO> getRemindPersons() {
		return remindPersons;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setDays(int days) {
		this.days = days;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}
	public void setRemindPersons(List<RemindPersonPOJO> remindPersons) {
		this.remindPersons = remindPersons;
	}
	public String getIsSendMsgToSup() {
		return isSendMsgToSup;
	}
	public void setIsSendMsgToSup(String isSendMsgToSup) {
		this.isSendMsgToSup = isSendMsgToSup;
	}
	public String getName() {
		return name;
	}
	public String getDescription() {
		return description;
	}
	public int getSendDate() {
		return sendDate;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setSendDate(int sendDate) {
		this.sendDate = sendDate;
	}
	public List<RemindRolePOJO> getRemindRoles() {
		return remindRoles;
	}
	public void setRemindRoles(List<RemindRolePOJO> remindRoles) {
		this.remindRoles = remindRoles;
	}
	
	public String getRemindRate() {
		return remindRate;
	}
	public String getRemindRateNum() {
		return remindRateNum;
	}
	public void setRemindRate(String remindRate) {
		this.remindRate = remindRate;
	}
	public void setRemindRateNum(String remindRateNum) {
		this.remindRateNum = remindRateNum;
	}
	
	
	
	
}
