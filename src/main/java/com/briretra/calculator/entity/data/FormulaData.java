/*
 * Header row of the formula list. It holds the name pair, the detail rows gathered under it and
 * whether it is open. getItemType returns 0 to set it apart from FormulaSecondData rows, which
 * return 1.
 */
package com.briretra.calculator.entity.data;

import java.util.ArrayList;
import java.util.List;

import unnamed.FormulaItem;

/** A formula title row ([0] the name, [1] the short formula) that opens onto its detail rows. */
public class FormulaData implements FormulaItem {

    private final String[] name;
    /**
     * Filled by addSubItem in call order. getSubItems hands out this same list, so changes made
     * through it show here too.
     */
    private final List<FormulaSecondData> subItems = new ArrayList<>();
    private boolean expanded;

    public FormulaData(String[] name) {
        this.name = name;
    }

    public String[] getName() {
        return name;
    }

    public void addSubItem(FormulaSecondData item) {
        subItems.add(item);
    }

    public List<FormulaSecondData> getSubItems() {
        return subItems;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
