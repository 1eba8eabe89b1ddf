/*
 * Pairs one equipment type attribute record with one attribute value record in a single mutable
 * holder, so both can be passed around together.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentAttrVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentTypeAttr;

public class EquipmentTypeAttr {
    private SclExEquipmentTypeAttr sclExEquipmentTypeAttr;

    private SclExEquipmentAttrVal sclExEquipmentAttrVal;


    /**
     * Both fields stay null after this constructor until their setters run, so callers must check
     * them before use.
     */
    public EquipmentTypeAttr() {
    }

    public SclExEquipmentTypeAttr getSclExEquipmentTypeAttr() {
        return sclExEquipmentTypeAttr;
    }

    public void setSclExEquipmentTypeAttr(SclExEquipmentTypeAttr sclExEquipmentTypeAttr) {
        this.sclExEquipmentTypeAttr = sclExEquipmentTypeAttr;
    }

    public SclExEquipmentAttrVal getSclExEquipmentAttrVal() {
        return sclExEquipmentAttrVal;
    }

    public void setSclExEquipmentAttrVal(SclExEquipmentAttrVal sclExEquipmentAttrVal) {
        this.sclExEquipmentAttrVal = sclExEquipmentAttrVal;
    }
}
