/*
 * Carries one supplier record between layers as a plain bean: private fields exposed through
 * getters and setters, with no logic of its own. Raw codes and ids sit beside their display
 * counterparts, such as status with statusShow and provinceId with provinceName. Child data rides
 * along as lists or an array: contacts, categories, quality records, qualifications, available
 * organisations and attachments. Nothing links these fields to one another, so whoever fills the
 * object must set each code and its shown name, and each id and its name, separately. No call
 * order is required.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Defines no equals, hashCode or toString of its own, so any such behaviour, along with whatever
 * fields it inherits, comes from BaseEntityBean.
 */
public class SupplyDocPOJO extends BaseEntityBean {
	/**
	 * Fixed stream identifier for Java serialization; if instances are serialized, changing this
	 * value makes data written under the old value fail to read back with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6965868971218049751L;
	/**
	 * The record's own id, supplyId and purchaseId are three separate boxed identifiers; none is
	 * derived from another here, and each stays null until its setter assigns it.
	 */
	private Long id;
	private Long supplyId;
	private Long purchaseId;
	private String name;
	private String code;
	private String status;
	private String shortName;
	private String entProfile;
	private Long supMgrOrgId;
	private String supMgrOrgName;
	/**
	 * Both dates are java.util.Date, which is mutable; the setters and getters pass the same
	 * instance through, so changing a Date after setting it also changes what this object returns.
	 */
	private Date applyDate;
	private Date foundDate;

	/**
	 * Numeric class key; className and pkSupplierClass are set independently, so nothing here
	 * checks that the three agree.
	 */
	private Long classId;

	/**
	 * String key kept apart from pkSupplier further down; setting one leaves the other untouched.
	 */
	private String pkSupplierMain;

	/**
	 * Holds a source code as a String. If it is one of the SupplyEnum codes,
	 * SupplyEnum.code2name.get(supplySource) yields the matching display text, which
	 * supplySourceShowName may carry; for example "1" maps to FromERP's name.
	 */
	private String supplySource;
	private String cloudId;
	private String country;
	/**
	 * Region ids; cityName, provinceName and districtName hold the matching text and must be
	 * filled separately, since no setter here looks one up from the other.
	 */
	private Long provinceId;
	private Long cityId;
	private Long districtId;
	/**
	 * Raw trade value; tradeShow holds its display text and is never computed from it in this
	 * class.
	 */
	private String trade;
	private String ecotypesincevfive;
	/**
	 * Raw value whose display form is businessModelShow; the two are set independently.
	 */
	private String businessModel;
	private String businessLicenseNo;
	private String taxRegistration;
	private String organizationCode;
	private String busCertificate;
	private String busPerformance;
	private String serviceRange;
	private String bank;
	private String bankAcount;
	/**
	 * Kept as free text rather than a number, so no unit or range is enforced here.
	 */
	private String capacity;
	/**
	 * 单据类型
	 */
	private String paperType;
	/**
	 * 统一社会信用代码
	 */
	private String busLicenseNoShow;

	/**
	 * 平台的userid
	 */
	private String ecSupplierId;

	/**
	 * 注册资金
	 */
	private String registerFund;
	/**
	 * 注册资金币种显示名称
	 */
	private String registerMnyShowName;
	/**
	 * One of several currency fields, alongside registerMnyCurrency, currencyName,
	 * registerMnyShowName, originalCurrencyCode and basisCurrency; each is a plain String with its
	 * own setter, so keeping them consistent is up to the caller.
	 */
	private String originalCurrency;// 原币
	/**
	 * 注册资金币种名称
	 */
	private String currencyName;
	/**
	 * 注册资金币种ID
	 */
	private String registerMnyCurrency;

	/**
	 * Stored next to originalCurrency with no conversion logic here, and registerFund is a String,
	 * so no amount is converted between the two currencies in this class.
	 */
	private String basisCurrency;// 本币

	/**
	 * 法人名称
	 */
	private String legalBody;

	/**
	 * 联系方式
	 */
	private String telephone;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 传真
	 */
	private String fax;

	/**
	 * 公司注册地址
	 */
	private String corpAddress;

	/**
	 * 注册税号
	 */
	private String pkSupTaxes;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 财务供应商ID
	 */
	private String pkSupplier;

	/**
	 * 联系人信息
	 */
	private List<LinkmanPOJO> linkmanPOJOList;
	/**
	 * 供应商品类信息
	 */
	private List<SupplyCategoryPOJO> supplyCategoryPOJOList;
	/**
	 * 质量管理
	 */
	private List<SupCheckQaPOJO> supCheckQaPOJOList;
	/**
	 * 资质信息
	 */
	private List<SupplyQualifyPOJO> supplyQualifyPOJOList;
	/**
	 * 跨区域申请说明
	 */
	private String redistrationAuthority;
	/**
	 * 政府指定邀请供应商
	 * 
	 */
	private int governmentInvitedSupplier;
	/**
	 * 供应商预置标识
	 */
	private String supplyFlag;

	/**
	 * 是否临时租户
	 */
	private String temporaryTenant;

	/**
	 * 是否启用
	 */
	private String isActive;

	/**
	 * Separate from status: a record whose status is SupplyDocStatusEnum.FREEZE's code "5" does
	 * not set this flag by itself, and setting this flag does not change status.
	 */
	private String isFreeze;

	/**
	 * 供应商租户代码
	 */
	private String tenantCode;

	/**
	 * 供应商分类Code
	 */
	private String pkSupplierClass;

	/**
	 * 邮编
	 */
	private String zipcode;
	
	
	/**
	 * Boxed Integer, so null means not set and is distinct from 0; temporaryTenant, by contrast,
	 * is a String flag.
	 */
	private Integer  isTemp;
	

	/**
	 * 供应商信息推送系统类型
	 */
	private String extsystemcode;

	/**
	 * 供应商信息推送会员id
	 */
	private String extsystemmemberid;

	/**
	 * The tenant fields here and usercode are plain Strings with no validation; tenantErrorMsg
	 * carries message text only.
	 */
	private String tenantId;

	private String tenantErrorMsg;

	private String tenantWebUrl;

	private String usercode;

	/**
	 * Held as an array, unlike the other child collections, which are Lists; getAttachs returns
	 * this same array, so writing to its elements changes this object's contents.
	 */
	private SupplyAttach[] attachs;

	private Long channelId;

	/**
	 * One of three forms of the same topic: this String flag, supAvailableOrgs as a list of
	 * SupplyAvailableOrg, and availableOrgs as a single String; none is derived from the others
	 * here.
	 */
	private String isAllOrgAvailable;

	/**
	 * 可用组织
	 */
	private List<SupplyAvailableOrg> supAvailableOrgs;
	/**
	 * 1688是否重复准入
	 */
	private String reReject;
	/**
	 * 重复准入申请人id
	 */
	private Long reRejectPersonId;
	/**
	 * 重复准入申请人
	 */
	private String reRejectPerson;
	/**
	 * 重复准入申请日期
	 */
	private Date reRejectDate;
	/**
	 * 重复准入处理状态
	 */
	private String reRejectStatus;

	/**
	 * 财务组件-是否可以维护账户信息 0 1
	 */
	private Integer financeAccessStatus;

	/**
	 * The fields from evaAbilityId through evaUpdateDate are flat rather than a nested list, so
	 * one object can hold only one set of evaluation values at a time.
	 */
	private Long evaAbilityId;
	private String evaAbilityName;
	/**
	 * BigDecimal keeps the score exact; compare scores with compareTo, because equals also
	 * compares scale, so 2.0 and 2.00 are not equal under equals.
	 */
	private BigDecimal score;
	private Long abilityDetialId;
	private String abilityDetialName;
	private String abilityStatus;
	private Long resultId;
	private Long evaApplyId;
	private String resultName;
	private Date evaUpdateDate;
	private String className;// 分类名称

	/**
	 * Stored separately from name and shortName; nothing here copies one into another.
	 */
	private String enterpriseName;

	private String supplySourceShowName;

	private String businessModelShow;

	private String tradeShow;

	/**
	 * Display text for status. If status holds a SupplyDocStatusEnum code,
	 * SupplyDocStatusEnum.code2name.get(status) gives the matching name; for example "1" gives
	 * QUALIFYACCESS's name.
	 */
	private String statusShow;

	private String cityName;

	private String provinceName;

	private String districtName;

	private Long entRelationshipId;

	/**
	 * Primitive int, so an object that never had setRowStatus called reports 0, and callers cannot
	 * tell an unset value from an explicit 0.
	 */
	private int rowStatus;

	/**
	 * Single String summary kept apart from supplyCategoryPOJOList; updating the list does not
	 * refresh it.
	 */
	private String categoryNames;
	/**
	 * 注册资金币种Code
	 */
	private String originalCurrencyCode;
	/**
	 * Text form of the available organisations, independent of supAvailableOrgs and
	 * isAllOrgAvailable.
	 */
	private String availableOrgs;
	
	
	public String getAvailableOrgs() {
		return availableOrgs;
	}

	public void setAvailableOrgs(String availableOrgs) {
		this.availableOrgs = availableOrgs;
	}

	public int getRowStatus() {
		return rowStatus;
	}

	public void setRowStatus(int rowStatus) {
		this.rowStatus = rowStatus;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getUsercode() {
		return usercode;
	}

	public void setUsercode(String usercode) {
		this.usercode = usercode;
	}

	public String getTenantWebUrl() {
		return tenantWebUrl;
	}

	public void setTenantWebUrl(String tenantWebUrl) {
		this.tenantWebUrl = tenantWebUrl;
	}

	public String getTenantErrorMsg() {
		return tenantErrorMsg;
	}

	public void setTenantErrorMsg(String tenantErrorMsg) {
		this.tenantErrorMsg = tenantErrorMsg;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getExtsystemcode() {
		return extsystemcode;
	}

	public void setExtsystemcode(String extsystemcode) {
		this.extsystemcode = extsystemcode;
	}

	public String getExtsystemmemberid() {
		return extsystemmemberid;
	}

	public void setExtsystemmemberid(String extsystemmemberid) {
		this.extsystemmemberid = extsystemmemberid;
	}

	/**
	 * Returns null when never set; unboxing the result straight into an int would throw
	 * NullPointerException.
	 */
	public Integer getIsTemp() {
		return isTemp;
	}

	public void setIsTemp(Integer isTemp) {
		this.isTemp = isTemp;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Long getClassId() {
		return classId;
	}

	public void setClassId(Long classId) {
		this.classId = classId;
	}

	public String getPkSupplierMain() {
		return pkSupplierMain;
	}

	public void setPkSupplierMain(String pkSupplierMain) {
		this.pkSupplierMain = pkSupplierMain;
	}

	public String getSupplySource() {
		return supplySource;
	}

	public void setSupplySource(String supplySource) {
		this.supplySource = supplySource;
	}

	public String getCloudId() {
		return cloudId;
	}

	public void setCloudId(String cloudId) {
		this.cloudId = cloudId;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public String getTrade() {
		return trade;
	}

	public void setTrade(String trade) {
		this.trade = trade;
	}

	public String getEcotypesincevfive() {
		return ecotypesincevfive;
	}

	public void setEcotypesincevfive(String ecotypesincevfive) {
		this.ecotypesincevfive = ecotypesincevfive;
	}

	public String getBusinessModel() {
		return businessModel;
	}

	public void setBusinessModel(String businessModel) {
		this.businessModel = businessModel;
	}

	public String getBusinessLicenseNo() {
		return businessLicenseNo;
	}

	public void setBusinessLicenseNo(String businessLicenseNo) {
		this.businessLicenseNo = businessLicenseNo;
	}

	public String getRegisterFund() {
		return registerFund;
	}

	public void setRegisterFund(String registerFund) {
		this.registerFund = registerFund;
	}

	public String getLegalBody() {
		return legalBody;
	}

	public void setLegalBody(String legalBody) {
		this.legalBody = legalBody;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getCorpAddress() {
		return corpAddress;
	}

	public void setCorpAddress(String corpAddress) {
		this.corpAddress = corpAddress;
	}

	public String getPkSupTaxes() {
		return pkSupTaxes;
	}

	public void setPkSupTaxes(String pkSupTaxes) {
		this.pkSupTaxes = pkSupTaxes;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getPkSupplier() {
		return pkSupplier;
	}

	public void setPkSupplier(String pkSupplier) {
		this.pkSupplier = pkSupplier;
	}

	/**
	 * Returns the stored list itself, or null if none was set; adding to the returned list changes
	 * this object's contacts.
	 */
	public List<LinkmanPOJO> getLinkmanPOJOList() {
		return linkmanPOJOList;
	}

	public void setLinkmanPOJOList(List<LinkmanPOJO> linkmanPOJOList) {
		this.linkmanPOJOList = linkmanPOJOList;
	}

	public List<SupCheckQaPOJO> getSupCheckQaPOJOList() {
		return supCheckQaPOJOList;
	}

	public void setSupCheckQaPOJOList(List<SupCheckQaPOJO> supCheckQaPOJOList) {
		this.supCheckQaPOJOList = supCheckQaPOJOList;
	}

	public String getRedistrationAuthority() {
		return redistrationAuthority;
	}

	public void setRedistrationAuthority(String redistrationAuthority) {
		this.redistrationAuthority = redistrationAuthority;
	}

	/**
	 * Returns 0 for an object whose setter was never called, because the field is a primitive int.
	 */
	public int getGovernmentInvitedSupplier() {
		return governmentInvitedSupplier;
	}

	public void setGovernmentInvitedSupplier(int governmentInvitedSupplier) {
		this.governmentInvitedSupplier = governmentInvitedSupplier;
	}

	public String getSupplyFlag() {
		return supplyFlag;
	}

	public void setSupplyFlag(String supplyFlag) {
		this.supplyFlag = supplyFlag;
	}

	public String getTemporaryTenant() {
		return temporaryTenant;
	}

	public void setTemporaryTenant(String temporaryTenant) {
		this.temporaryTenant = temporaryTenant;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getPkSupplierClass() {
		return pkSupplierClass;
	}

	public void setPkSupplierClass(String pkSupplierClass) {
		this.pkSupplierClass = pkSupplierClass;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public SupplyAttach[] getAttachs() {
		return attachs;
	}

	/**
	 * Stores the caller's array reference without copying it, so later changes the caller makes to
	 * that array show through getAttachs.
	 */
	public void setAttachs(SupplyAttach[] attachs) {
		this.attachs = attachs;
	}

	public String getSupplySourceShowName() {
		return supplySourceShowName;
	}

	public void setSupplySourceShowName(String supplySourceShowName) {
		this.supplySourceShowName = supplySourceShowName;
	}

	public String getBusinessModelShow() {
		return businessModelShow;
	}

	public void setBusinessModelShow(String businessModelShow) {
		this.businessModelShow = businessModelShow;
	}

	public String getTradeShow() {
		return tradeShow;
	}

	public void setTradeShow(String tradeShow) {
		this.tradeShow = tradeShow;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public Long getChannelId() {
		return channelId;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public Long getEntRelationshipId() {
		return entRelationshipId;
	}

	public void setEntRelationshipId(Long entRelationshipId) {
		this.entRelationshipId = entRelationshipId;
	}

	public String getBusLicenseNoShow() {
		return busLicenseNoShow;
	}

	public void setBusLicenseNoShow(String busLicenseNoShow) {
		this.busLicenseNoShow = busLicenseNoShow;
	}

	public String getEcSupplierId() {
		return ecSupplierId;
	}

	public void setEcSupplierId(String ecSupplierId) {
		this.ecSupplierId = ecSupplierId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEntProfile() {
		return entProfile;
	}

	public void setEntProfile(String entProfile) {
		this.entProfile = entProfile;
	}

	public Long getSupMgrOrgId() {
		return supMgrOrgId;
	}

	public void setSupMgrOrgId(Long supMgrOrgId) {
		this.supMgrOrgId = supMgrOrgId;
	}

	public String getSupMgrOrgName() {
		return supMgrOrgName;
	}

	public void setSupMgrOrgName(String supMgrOrgName) {
		this.supMgrOrgName = supMgrOrgName;
	}

	public Date getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	public Date getFoundDate() {
		return foundDate;
	}

	public void setFoundDate(Date foundDate) {
		this.foundDate = foundDate;
	}

	public String getTaxRegistration() {
		return taxRegistration;
	}

	public void setTaxRegistration(String taxRegistration) {
		this.taxRegistration = taxRegistration;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getBusCertificate() {
		return busCertificate;
	}

	public void setBusCertificate(String busCertificate) {
		this.busCertificate = busCertificate;
	}

	public String getBusPerformance() {
		return busPerformance;
	}

	public void setBusPerformance(String busPerformance) {
		this.busPerformance = busPerformance;
	}

	public String getServiceRange() {
		return serviceRange;
	}

	public void setServiceRange(String serviceRange) {
		this.serviceRange = serviceRange;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getBankAcount() {
		return bankAcount;
	}

	public void setBankAcount(String bankAcount) {
		this.bankAcount = bankAcount;
	}

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public String getPaperType() {
		return paperType;
	}

	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}

	/**
	 * Returns the stored list, or null when unset; categoryNames is not recomputed from it.
	 */
	public List<SupplyCategoryPOJO> getSupplyCategoryPOJOList() {
		return supplyCategoryPOJOList;
	}

	public void setSupplyCategoryPOJOList(List<SupplyCategoryPOJO> supplyCategoryPOJOList) {
		this.supplyCategoryPOJOList = supplyCategoryPOJOList;
	}

	/**
	 * Returns the stored list itself, so callers that modify it modify this object's qualification
	 * data.
	 */
	public List<SupplyQualifyPOJO> getSupplyQualifyPOJOList() {
		return supplyQualifyPOJOList;
	}

	public void setSupplyQualifyPOJOList(List<SupplyQualifyPOJO> supplyQualifyPOJOList) {
		this.supplyQualifyPOJOList = supplyQualifyPOJOList;
	}

	public String getIsFreeze() {
		return isFreeze;
	}

	public void setIsFreeze(String isFreeze) {
		this.isFreeze = isFreeze;
	}

	public String getStatusShow() {
		return statusShow;
	}

	public void setStatusShow(String statusShow) {
		this.statusShow = statusShow;
	}

	public String getOriginalCurrency() {
		return originalCurrency;
	}

	public void setOriginalCurrency(String originalCurrency) {
		this.originalCurrency = originalCurrency;
	}

	public String getRegisterMnyCurrency() {
		return registerMnyCurrency;
	}

	public void setRegisterMnyCurrency(String registerMnyCurrency) {
		this.registerMnyCurrency = registerMnyCurrency;
	}

	public String getBasisCurrency() {
		return basisCurrency;
	}

	public void setBasisCurrency(String basisCurrency) {
		this.basisCurrency = basisCurrency;
	}

	public String getRegisterMnyShowName() {
		return registerMnyShowName;
	}

	public void setRegisterMnyShowName(String registerMnyShowName) {
		this.registerMnyShowName = registerMnyShowName;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getOriginalCurrencyCode() {
		return originalCurrencyCode;
	}

	public void setOriginalCurrencyCode(String originalCurrencyCode) {
		this.originalCurrencyCode = originalCurrencyCode;
	}

	/**
	 * Returns the stored list, or null when unset; it is not kept in step with availableOrgs or
	 * isAllOrgAvailable.
	 */
	public List<SupplyAvailableOrg> getSupAvailableOrgs() {
		return supAvailableOrgs;
	}

	public void setSupAvailableOrgs(List<SupplyAvailableOrg> supAvailableOrgs) {
		this.supAvailableOrgs = supAvailableOrgs;
	}

	public String getIsAllOrgAvailable() {
		return isAllOrgAvailable;
	}

	public void setIsAllOrgAvailable(String isAllOrgAvailable) {
		this.isAllOrgAvailable = isAllOrgAvailable;
	}

	/**
	 * May return null as well as a number; check for null or compare with equals before unboxing.
	 */
	public Integer getFinanceAccessStatus() {
		return financeAccessStatus;
	}

	public void setFinanceAccessStatus(Integer financeAccessStatus) {
		this.financeAccessStatus = financeAccessStatus;
	}

	public String getReReject() {
		return reReject;
	}

	public void setReReject(String reReject) {
		this.reReject = reReject;
	}

	public String getReRejectPerson() {
		return reRejectPerson;
	}

	public Date getReRejectDate() {
		return reRejectDate;
	}

	public void setReRejectPerson(String reRejectPerson) {
		this.reRejectPerson = reRejectPerson;
	}

	public void setReRejectDate(Date reRejectDate) {
		this.reRejectDate = reRejectDate;
	}

	public String getReRejectStatus() {
		return reRejectStatus;
	}

	public void setReRejectStatus(String reRejectStatus) {
		this.reRejectStatus = reRejectStatus;
	}

	public Long getReRejectPersonId() {
		return reRejectPersonId;
	}

	public void setReRejectPersonId(Long reRejectPersonId) {
		this.reRejectPersonId = reRejectPersonId;
	}

	public String getCategoryNames() {
		return categoryNames;
	}

	public void setCategoryNames(String categoryNames) {
		this.categoryNames = categoryNames;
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

	/**
	 * Keeps the caller's Date instance, so later changes to that Date show through
	 * getEvaUpdateDate.
	 */
	public void setEvaUpdateDate(Date evaUpdateDate) {
		this.evaUpdateDate = evaUpdateDate;
	}

	public Long getEvaApplyId() {
		return evaApplyId;
	}

	/**
	 * Like the other evaluation setters, assigns the value as given with no check against
	 * evaAbilityId or resultId.
	 */
	public void setEvaApplyId(Long evaApplyId) {
		this.evaApplyId = evaApplyId;
	}

}
