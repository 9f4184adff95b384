package com.briretra.calculator.entity.data;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One saved house-loan calculation: its kind (1 no loan, 2 commercial, 3 housing fund, 4 combined),
 * the house price, the total with fees, the whole input as a Base64 parcel and when it was saved.
 */
@Entity
public class LoanHistoryData {

    @PrimaryKey(autoGenerate = true)
    private long id;
    private int loanType;
    private long loanHousePrice;
    private double loanTotalPrice;
    private String str;
    private long date;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLoanType() {
        return loanType;
    }

    public void setLoanType(int loanType) {
        this.loanType = loanType;
    }

    public long getLoanHousePrice() {
        return loanHousePrice;
    }

    public void setLoanHousePrice(long loanHousePrice) {
        this.loanHousePrice = loanHousePrice;
    }

    public double getLoanTotalPrice() {
        return loanTotalPrice;
    }

    public void setLoanTotalPrice(double loanTotalPrice) {
        this.loanTotalPrice = loanTotalPrice;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }
}
