/*
 * Holds one supplier-to-material-category match record as four independent fields, each with a
 * getter and setter, plus a clone for copying.
 */
package com.galnovex.yuncai.cpu.domain.criteria;

import java.io.Serializable;

/**
 * 供应商分类维护实体类
 */
public class SupplyCategoryMatchVO implements Serializable,Cloneable {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3554402794659785176L;
    /**
     * Boxed Long, so an unset value stays null rather than 0.
     */
    private Long enterpriseId;//事业部
    private String supplyDocId;//供应商编码
    private String materialClassId;//物料分类
    private String materialId;//物料编码

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getSupplyDocId() {
        return supplyDocId;
    }

    public void setSupplyDocId(String supplyDocId) {
        this.supplyDocId = supplyDocId;
    }

    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    /**
     * Shallow copy from Object.clone; every field is an immutable Long or String, so the copy
     * shares nothing mutable with the original.
     */
    @Override
    public SupplyCategoryMatchVO clone() {
        try {
            return (SupplyCategoryMatchVO) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because the class implements Cloneable; the unchecked wrap
            // lets clone omit the checked exception from its signature.
            throw new RuntimeException("克隆失败: " + e.getMessage());
        }
    }

}
