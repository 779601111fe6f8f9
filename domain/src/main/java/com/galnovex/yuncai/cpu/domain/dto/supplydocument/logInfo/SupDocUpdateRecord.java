/*
 * Holds one logged update of a supplier document: the purchase and document it belongs to, the
 * supplier name, where the change came from, its type, a text summary and its list of per-field
 * details. Each detail carries this record's id in its own recordId, which links the two bean
 * types.
 */
package com.galnovex.yuncai.cpu.domain.dto.supplydocument.logInfo;

import com.galnovex.cpu.commons.domain.BaseEntityBean;

import java.util.List;

public class SupDocUpdateRecord extends BaseEntityBean {

    /**
     * Fixed so serialized forms stay compatible while the field layout is unchanged.
     */
    private static final long serialVersionUID = -586107095893756022L;
    private Long id;
    private Long purchaseId;
    private String supplyName;
    private Long supplyDocId;
    /**
     * Free text here; nothing in this class checks it against a set of codes.
     */
    private String origin;
    private String updateType;
    /**
     * Accessed as getDetials and setDetials, so callers and any name-based mapping must use this
     * spelling. The setter stores the caller's list, so later changes to that list show up here.
     */
    private List<SupDocRecordDetail> detials;
    /**
     * Text summary held next to the structured details; nothing here builds it from them or keeps
     * the two in step.
     */
    private String content;

    public Long getId() {
        return id;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public Long getSupplyDocId() {
        return supplyDocId;
    }

    public String getOrigin() {
        return origin;
    }

    public String getUpdateType() {
        return updateType;
    }

   public String getContent() {
        return content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public void setSupplyDocId(Long supplyDocId) {
        this.supplyDocId = supplyDocId;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<SupDocRecordDetail> getDetials() {
        return detials;
    }

    public void setDetials(List<SupDocRecordDetail> detials) {
        this.detials = detials;
    }



}
