package com.briretra.calculator.entity.data;

/** A fee the user adds to the house purchase: its name and its amount as typed. */
public class CustomFee {

    private String name;
    private String fee;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }
}
