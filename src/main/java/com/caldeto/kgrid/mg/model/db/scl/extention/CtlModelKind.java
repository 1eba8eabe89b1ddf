/*
 * Five control-model kinds, each fixed to an integer code from 0 to 4 in declaration order, which
 * getIntValue returns.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

public enum CtlModelKind {
    StatusOnly(0),
    DirectWithNormalSecurity(1),
    SboWithNormalSecurity(2),
    DirectWithEnhancedSecurity(3),
    SboWithEnhancedSecurity(4);

    private final int value;
    CtlModelKind(int value){
        this.value = value;
    }

    public int getIntValue(){
        return this.value;
    }
}
