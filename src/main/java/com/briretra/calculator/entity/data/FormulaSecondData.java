/*
 * Detail row of one formula, with its HTML text in name. getItemType returns 1, which sets it
 * apart from header rows of type 0.
 */
package com.briretra.calculator.entity.data;

import unnamed.FormulaItem;

/** The detail of one formula, as HTML. */
public class FormulaSecondData implements FormulaItem {

    private final String name;

    public FormulaSecondData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
