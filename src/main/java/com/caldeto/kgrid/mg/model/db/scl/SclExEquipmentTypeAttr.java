package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Equipment type attribute row, paired with its value in EquipmentTypeAttr. NetworkDataManager
 * reads its English attribute name (for example "ECP_YN").
 */
@Alias("SclExEquipmentTypeAttr")
public class SclExEquipmentTypeAttr extends BaseModel {
  /**
   * Identifies the attribute definition only; the attribute's value is kept beside this row in
   * EquipmentTypeAttr.
   */
  private Integer equipmentTypeAttrId;
  /**
   * NetworkDataManager looks attributes up by this name, so the exact spelling, such as "ECP_YN",
   * matters.
   */
  private String attrNmEn;

  public Integer getEquipmentTypeAttrId() {
    return equipmentTypeAttrId;
  }

  public void setEquipmentTypeAttrId(Integer equipmentTypeAttrId) {
    this.equipmentTypeAttrId = equipmentTypeAttrId;
  }

  public String getAttrNmEn() {
    return attrNmEn;
  }

  public void setAttrNmEn(String attrNmEn) {
    this.attrNmEn = attrNmEn;
  }
}
