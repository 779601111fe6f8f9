/*
 * Flat holder for one supplier record prepared for export, with getters and setters and no logic
 * or checks. Every field except qualifyList is a String, so dates, amounts and flags are stored as
 * already formatted text. qualifyList carries a list of strings. The class implements Serializable
 * but declares no serialVersionUID, so the JVM computes one from the class shape and any field
 * change alters it.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument;

import java.io.Serializable;
import java.util.List;

public class SupplyDocExportVO implements Serializable {

    private String code;

    private String  name;

    /**
     * A single string, so how path levels are joined depends entirely on the code that sets it.
     */
    private  String classnamepath;

    private String status;

    private String corpaddress;

    private String legalbody;

    private String telephone;

    private String fax;

    private String email;

    /**
     * These five fields describe one contact, so each record carries at most one set of contact
     * details.
     */
    private String linkmanname;
    private String linkmanvjob;
    private String linkmanphone;
    private String linkmancell;
    private String linkmanemail;

    private String trade;

    private String ecotypesincevfive;

    private String servicerange;

    private String capacity;

    /**
     * Kept as text, so leading zeros and separators survive unchanged.
     */
    private String businesslicenseno;

    private String businessmodel;

    /**
     * Stored as text with no parsing, so no range, numeric or date check applies to registerfund
     * or founddate.
     */
    private String registerfund;

    private String founddate;

    private String bank;

    /**
     * A String, so leading zeros in the number are kept, which a numeric type would drop.
     */
    private String bankacount;

    private String entprofile;

    private String busperformance;

    private String pksuptaxes;

    private String memo;

    /**
     * A String rather than a boolean, so the spelling of its values is set by whatever code fills
     * it.
     */
    private String isallorgavailable;

    /**
     * Category names travel as one string, while qualification entries use the list below.
     */
    private String categorynamelist;

    /**
     * Null until setQualifyList is called, so readers must handle a missing list as well as an
     * empty one.
     */
    private List<String> qualifyList;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassnamepath() {
        return classnamepath;
    }

    public void setClassnamepath(String classnamepath) {
        this.classnamepath = classnamepath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCorpaddress() {
        return corpaddress;
    }

    public void setCorpaddress(String corpaddress) {
        this.corpaddress = corpaddress;
    }

    public String getLegalbody() {
        return legalbody;
    }

    public void setLegalbody(String legalbody) {
        this.legalbody = legalbody;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLinkmanname() {
        return linkmanname;
    }

    public void setLinkmanname(String linkmanname) {
        this.linkmanname = linkmanname;
    }

    public String getLinkmanvjob() {
        return linkmanvjob;
    }

    public void setLinkmanvjob(String linkmanvjob) {
        this.linkmanvjob = linkmanvjob;
    }

    public String getLinkmanphone() {
        return linkmanphone;
    }

    public void setLinkmanphone(String linkmanphone) {
        this.linkmanphone = linkmanphone;
    }

    public String getLinkmancell() {
        return linkmancell;
    }

    public void setLinkmancell(String linkmancell) {
        this.linkmancell = linkmancell;
    }

    public String getLinkmanemail() {
        return linkmanemail;
    }

    public void setLinkmanemail(String linkmanemail) {
        this.linkmanemail = linkmanemail;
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

    public String getServicerange() {
        return servicerange;
    }

    public void setServicerange(String servicerange) {
        this.servicerange = servicerange;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinessmodel() {
        return businessmodel;
    }

    public void setBusinessmodel(String businessmodel) {
        this.businessmodel = businessmodel;
    }

    public String getRegisterfund() {
        return registerfund;
    }

    public void setRegisterfund(String registerfund) {
        this.registerfund = registerfund;
    }

    public String getFounddate() {
        return founddate;
    }

    public void setFounddate(String founddate) {
        this.founddate = founddate;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankacount() {
        return bankacount;
    }

    public void setBankacount(String bankacount) {
        this.bankacount = bankacount;
    }

    public String getEntprofile() {
        return entprofile;
    }

    public void setEntprofile(String entprofile) {
        this.entprofile = entprofile;
    }

    public String getBusperformance() {
        return busperformance;
    }

    public void setBusperformance(String busperformance) {
        this.busperformance = busperformance;
    }

    public String getPksuptaxes() {
        return pksuptaxes;
    }

    public void setPksuptaxes(String pksuptaxes) {
        this.pksuptaxes = pksuptaxes;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getIsallorgavailable() {
        return isallorgavailable;
    }

    public void setIsallorgavailable(String isallorgavailable) {
        this.isallorgavailable = isallorgavailable;
    }

    public String getCategorynamelist() {
        return categorynamelist;
    }

    public void setCategorynamelist(String categorynamelist) {
        this.categorynamelist = categorynamelist;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this object.
     */
    public List<String> getQualifyList() {
        return qualifyList;
    }

    /**
     * Keeps the given reference without copying, so the caller and this object share one list.
     */
    public void setQualifyList(List<String> qualifyList) {
        this.qualifyList = qualifyList;
    }

}
