/*
 * Stores the inputs of the house-loan screens; each value-changing setter stores the value and
 * rebinds the attached view through changed(). Every result is derived again from the current
 * fields on each call, and nothing is cached: the down payment, the split into housing-fund and
 * commercial parts, the rates, the per-part figures and the month-by-month schedule. The
 * Parcelable pair writes and reads every field except the view in one fixed order, so both sides
 * must change together.
 */
package com.briretra.calculator.ui.fragment.loan;

import android.os.Parcel;
import android.os.Parcelable;

import com.briretra.calculator.entity.data.CustomFee;
import com.briretra.calculator.entity.event.LoanResponseEntity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import unnamed.LoanDataView;

/**
 * A house purchase and its loan. The loan is the contract price less the down payment (price times
 * the down-payment ratio); the housing-fund part is entered, the commercial part is the rest. With
 * no ratio (resetLoanData) the whole loan is the housing-fund part. Each part is repaid over
 * loanMonths, in equal installments (refundMode 0) or equal principal (1). A setter that changes a
 * value hands the data to the attached LoanDataView.
 */
public class BaseLoanData implements Parcelable {

    public static final double[] DOWN_PAYMENT_RATIOS = {0.15, 0.2, 0.25, 0.3, 0.4, 0.5, 0.6, 0.7, 0.8};
    public static final double[] downPaymentRatios = DOWN_PAYMENT_RATIOS;
    /** Multiples of the base rate; index RATE_MULTIPLES.length is a custom rate. */
    public static final float[] RATE_MULTIPLES = {0.7f, 0.8f, 0.85f, 0.9f, 1f, 1.1f, 1.2f, 1.3f};
    /** Deed tax, percent of the contract price. */
    public static final BigDecimal[] DEED_TAX_RATES = {new BigDecimal("1"), new BigDecimal("1.5"), new BigDecimal("3")};
    /**
     * Base annual rates in percent. RATE_MULTIPLES scales them, and BASE_RATE_INDEX points at the
     * multiple 1.
     */
    private static final BigDecimal COMMERCIAL_BASE_RATE = new BigDecimal("4.9");
    private static final BigDecimal ACCUMULATION_BASE_RATE = new BigDecimal("3.25");
    private static final int BASE_RATE_INDEX = 4;

    private long housePrice;
    private double houseArea;
    private long contractPrice;
    private double downPaymentRatio;
    private int loanMonths;
    private long accumulationLoan;
    private int accumulationRateIndex;
    private double accumulationCustomRate;
    private int commercialRateIndex;
    private double commercialCustomRate;
    private int deedTaxIndex;
    /**
     * 0 means equal installments, and any positive value means equal principal; both figures and
     * addSchedule test refundMode > 0.
     */
    private int refundMode;
    private int costType;
    private long costBase;
    private double costRatio;
    private boolean costFlag;
    private int costLevel;
    private ArrayList<String> costItems = new ArrayList<>();
    /**
     * Fees named by the user, added and removed one at a time. Each add or removal notifies the
     * view.
     */
    private final ArrayList<CustomFee> customFees = new ArrayList<>();
    private LoanDataView loanDataView;

    public BaseLoanData() {
        // The defaults are a 30% down payment, a 360-month term and the base rate for both parts.
        downPaymentRatio = 0.3;
        loanMonths = 360;
        accumulationRateIndex = BASE_RATE_INDEX;
        commercialRateIndex = BASE_RATE_INDEX;
    }

    /** Clears the amounts entered and the down-payment ratio; the term and rates stay. */
    public void resetLoanData() {
        housePrice = contractPrice = accumulationLoan = 0;
        // With the ratio at 0, getDownPayment and getLoanTotal switch to the mode where the loan
        // is just the housing-fund amount.
        houseArea = downPaymentRatio = 0;
        costItems.clear();
        customFees.clear();
        changed();
    }

    private void changed() {
        if (loanDataView != null) {
            loanDataView.bindLoanData(this);
        }
    }

    public LoanDataView getLoanDataView() {
        return loanDataView;
    }

    public void setLoanDataView(LoanDataView loanDataView) {
        this.loanDataView = loanDataView;
    }

    public long getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(long housePrice) {
        // Each setter notifies only when the value really changes, so rebinding the same value
        // does not loop back into the view.
        if (this.housePrice != housePrice) {
            this.housePrice = housePrice;
            changed();
        }
    }

    public double getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(double houseArea) {
        if (this.houseArea != houseArea) {
            this.houseArea = houseArea;
            changed();
        }
    }

    /** The contract price, or the house price while none is entered. */
    public long getContractPrice() {
        return contractPrice != 0 ? contractPrice : housePrice;
    }

    public void setContractPrice(long contractPrice) {
        if (this.contractPrice != contractPrice) {
            this.contractPrice = contractPrice;
            changed();
        }
    }

    public double getDownPaymentRatio() {
        return downPaymentRatio;
    }

    public void setDownPaymentRatio(double downPaymentRatio) {
        if (this.downPaymentRatio != downPaymentRatio) {
            this.downPaymentRatio = downPaymentRatio;
            changed();
        }
    }

    public int getLoanMonths() {
        return loanMonths;
    }

    public void setLoanMonths(int loanMonths) {
        if (this.loanMonths != loanMonths) {
            this.loanMonths = loanMonths;
            changed();
        }
    }

    public long getAccumulationLoan() {
        return accumulationLoan;
    }

    public long getAccumulationLoanAmount() {
        return getAccumulationLoan();
    }

    public void setAccumulationLoan(long accumulationLoan) {
        if (this.accumulationLoan != accumulationLoan) {
            this.accumulationLoan = accumulationLoan;
            changed();
        }
    }

    public long getDownPayment() {
        long price = getContractPrice();
        // With a ratio the result is truncated to whole units: price 1,000,000 at 0.3 gives
        // 300,000. Without a ratio it is the price the housing-fund loan leaves uncovered, and
        // never below 0.
        return downPaymentRatio > 0 ? (long) (price * downPaymentRatio) : Math.max(0, price - accumulationLoan);
    }

    /** The whole loan, both parts. */
    public long getLoanTotal() {
        return downPaymentRatio > 0 ? getContractPrice() - getDownPayment() : accumulationLoan;
    }

    /**
     * Clamped at 0 because the entered housing-fund loan may exceed the loan total.
     */
    public long getCommercialLoan() {
        return Math.max(0, getLoanTotal() - accumulationLoan);
    }

    public long getCommercialLoanAmount() {
        return getCommercialLoan();
    }

    public int getAccumulationRateIndex() {
        return accumulationRateIndex;
    }

    public void setAccumulationRateIndex(int index) {
        if (accumulationRateIndex != index) {
            accumulationRateIndex = index;
            changed();
        }
    }

    public void setAccumulationCustomRate(double rate) {
        // Moving the index to RATE_MULTIPLES.length makes rate() return the custom value, and this
        // always notifies the view.
        accumulationCustomRate = rate;
        accumulationRateIndex = RATE_MULTIPLES.length;
        changed();
    }

    public int getCommercialRateIndex() {
        return commercialRateIndex;
    }

    public void setCommercialRateIndex(int index) {
        if (commercialRateIndex != index) {
            commercialRateIndex = index;
            changed();
        }
    }

    public void setCommercialCustomRate(double rate) {
        commercialCustomRate = rate;
        commercialRateIndex = RATE_MULTIPLES.length;
        changed();
    }

    /** Annual rate in percent. */
    public double getAccumulationRate() {
        return rate(ACCUMULATION_BASE_RATE, accumulationRateIndex, accumulationCustomRate);
    }

    public double getAccumulationLoanRate() {
        return getAccumulationRate();
    }

    public double getCommercialRate() {
        return rate(COMMERCIAL_BASE_RATE, commercialRateIndex, commercialCustomRate);
    }

    private static double rate(BigDecimal base, int index, double custom) {
        if (index < 0 || index >= RATE_MULTIPLES.length) {
            return custom;
        }
        // The float goes through its decimal string, so 0.85f becomes exactly 0.85 and the
        // commercial rate is 4.9 × 0.85 = 4.165, free of float error.
        return base.multiply(new BigDecimal(Float.toString(RATE_MULTIPLES[index]))).doubleValue();
    }

    public int getRefundMode() {
        return refundMode;
    }

    public void setRefundMode(int refundMode) {
        if (this.refundMode != refundMode) {
            this.refundMode = refundMode;
            changed();
        }
    }

    /** First month's payment of the commercial part. */
    public double getMonthlySupply() {
        return figures(getCommercialLoan(), getCommercialRate())[0];
    }

    /** How much the commercial part's payment falls each month (equal principal). */
    public double getMonthlyDecline() {
        return figures(getCommercialLoan(), getCommercialRate())[1];
    }

    public double getAccumulationMonthlySupply() {
        return figures(accumulationLoan, getAccumulationRate())[0];
    }

    public double getAccumulationMonthlyDecline() {
        return figures(accumulationLoan, getAccumulationRate())[1];
    }

    /** Principal and interest of both parts over the whole term. */
    public double getTotalRefund() {
        return figures(getCommercialLoan(), getCommercialRate())[2]
                + figures(accumulationLoan, getAccumulationRate())[2];
    }

    /** First payment, monthly decline and total repayment of a part. */
    private double[] figures(long principal, double ratePercent) {
        int n = loanMonths;
        if (principal <= 0 || n <= 0) {
            return new double[3];
        }
        double r = ratePercent / 1200;
        if (refundMode > 0) {
            double part = (double) principal / n;
            // Equal principal, for example principal 120,000, 12 months, 6% (r = 0.005): first
            // payment 10,000 + 600 = 10,600, decline 10,000 × 0.005 = 50, total 120,000 + 120,000
            // × 0.005 × 13 / 2 = 123,900.
            return new double[]{part + principal * r, part * r, principal + principal * r * (n + 1) / 2};
        }
        // Equal installment (annuity) formula, with a plain split when the rate is 0. With the
        // same 120,000, 12 months and 6%, the monthly payment is about 10,328 and the total about
        // 123,936.
        double monthly = r == 0 ? (double) principal / n
                : principal * r * Math.pow(1 + r, n) / (Math.pow(1 + r, n) - 1);
        return new double[]{monthly, 0, monthly * n};
    }

    /** The month-by-month schedule of both parts together. */
    public ArrayList<LoanResponseEntity.Stagings> getStagings() {
        // One row per month, numbered from 1. Both parts then add their amounts into the same
        // rows, so each row holds the combined payment.
        ArrayList<LoanResponseEntity.Stagings> rows = new ArrayList<>();
        for (int i = 1; i <= loanMonths; i++) {
            LoanResponseEntity.Stagings row = new LoanResponseEntity.Stagings();
            row.id = i;
            rows.add(row);
        }
        addSchedule(rows, getCommercialLoan(), getCommercialRate());
        addSchedule(rows, accumulationLoan, getAccumulationRate());
        return rows;
    }

    /**
     * Walks the balance month by month, with interest on what is left. Equal principal repays
     * principal / months each time, while equal installment repays whatever the fixed payment
     * leaves after interest.
     */
    private void addSchedule(List<LoanResponseEntity.Stagings> rows, long principal, double ratePercent) {
        if (principal <= 0) {
            return;
        }
        double r = ratePercent / 1200;
        double monthly = figures(principal, ratePercent)[0];
        double left = principal;
        for (LoanResponseEntity.Stagings row : rows) {
            double interest = left * r;
            double paid = refundMode > 0 ? (double) principal / rows.size() : monthly - interest;
            // Clamped at 0, so rounding in the last months cannot leave a negative balance.
            left = Math.max(0, left - paid);
            row.month_supply += paid + interest;
            row.principal += paid;
            row.interest += interest;
            // Summed over both parts, so a row shows the total still owed after that month.
            row.residue_refund += left;
        }
    }

    public int getDeedTaxIndex() {
        return deedTaxIndex;
    }

    public void setDeedTaxIndex(int deedTaxIndex) {
        if (this.deedTaxIndex != deedTaxIndex) {
            this.deedTaxIndex = deedTaxIndex;
            changed();
        }
    }

    public BigDecimal getDeedTaxPercent() {
        // deedTaxIndex must lie within DEED_TAX_RATES; the default 0 is 1%.
        return DEED_TAX_RATES[deedTaxIndex];
    }

    public long getDeedTax() {
        // The rate is a percent, so the product is shifted two places and truncated: price
        // 1,000,000 at 1.5 gives 15,000.
        return BigDecimal.valueOf(getContractPrice()).multiply(getDeedTaxPercent()).movePointLeft(2).longValue();
    }

    /** The costs entered on the other-cost screen. */
    public BigDecimal getOtherCost() {
        return sum(costItems);
    }

    /** Deed tax, other costs and the custom fees. */
    public double getExtraFees() {
        ArrayList<String> fees = new ArrayList<>();
        for (CustomFee fee : customFees) {
            fees.add(fee.getFee());
        }
        // Custom fees and other costs are added as BigDecimal, and the deed tax is added after
        // conversion to double.
        return sum(fees).add(getOtherCost()).doubleValue() + getDeedTax();
    }

    public double getExtraCosts() {
        return getExtraFees();
    }

    /**
     * Amounts are text as typed. Null entries and text that does not parse are skipped instead of
     * failing the sum, and surrounding spaces are trimmed.
     */
    private static BigDecimal sum(List<String> amounts) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String amount : amounts) {
            try {
                sum = amount == null ? sum : sum.add(new BigDecimal(amount.trim()));
            } catch (NumberFormatException e) {
                // an empty or unfinished amount counts as nothing
            }
        }
        return sum;
    }

    /** Down payment and all fees: what is paid before the loan. */
    public double getDownPaymentTotal() {
        return getDownPayment() + getExtraFees();
    }

    public long totalPrice() {
        return getContractPrice();
    }

    public double area() {
        return houseArea;
    }

    /** The price paid for the house: down payment and loan. */
    public long loanAmount() {
        // With a ratio this equals the contract price. Without one it is the uncovered price plus
        // the housing-fund loan, which is the larger of the price and that loan.
        return getDownPayment() + getLoanTotal();
    }

    public double otherFees() {
        return getExtraFees();
    }

    public int getCostType() {
        return costType;
    }

    public void setCostType(int costType) {
        this.costType = costType;
    }

    public long getCostBase() {
        return costBase;
    }

    public void setCostBase(long costBase) {
        this.costBase = costBase;
    }

    public double getCostRatio() {
        return costRatio;
    }

    public void setCostRatio(double costRatio) {
        this.costRatio = costRatio;
    }

    public boolean getCostFlag() {
        return costFlag;
    }

    public void setCostFlag(boolean costFlag) {
        this.costFlag = costFlag;
    }

    public int getCostLevel() {
        return costLevel;
    }

    public void setCostLevel(int costLevel) {
        this.costLevel = costLevel;
    }

    public ArrayList<String> getCostItems() {
        return costItems;
    }

    public void setCostItems(ArrayList<String> costItems) {
        // Keeps its own copy, so later changes to the caller's list do not reach this data.
        this.costItems = new ArrayList<>(costItems);
    }

    public void addCustomFee(CustomFee fee) {
        customFees.add(fee);
        changed();
    }

    public void removeCustomFee(int index) {
        customFees.remove(index);
        changed();
    }

    public List<CustomFee> getCustomFees() {
        return customFees;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The read order in CREATOR must match this write order field for field.
        out.writeLong(housePrice);
        out.writeDouble(houseArea);
        out.writeLong(contractPrice);
        out.writeDouble(downPaymentRatio);
        out.writeInt(loanMonths);
        out.writeLong(accumulationLoan);
        out.writeInt(accumulationRateIndex);
        out.writeDouble(accumulationCustomRate);
        out.writeInt(commercialRateIndex);
        out.writeDouble(commercialCustomRate);
        out.writeInt(deedTaxIndex);
        out.writeInt(refundMode);
        out.writeInt(costType);
        out.writeLong(costBase);
        out.writeDouble(costRatio);
        out.writeInt(costFlag ? 1 : 0);
        out.writeInt(costLevel);
        out.writeStringList(costItems);
        out.writeInt(customFees.size());
        for (CustomFee fee : customFees) {
            out.writeString(fee.getName());
            out.writeString(fee.getFee());
        }
    }

    public static final Creator<BaseLoanData> CREATOR = new Creator<BaseLoanData>() {
        @Override
        public BaseLoanData createFromParcel(Parcel in) {
            // The constructor's defaults are overwritten by every field read below.
            BaseLoanData data = new BaseLoanData();
            data.housePrice = in.readLong();
            data.houseArea = in.readDouble();
            data.contractPrice = in.readLong();
            data.downPaymentRatio = in.readDouble();
            data.loanMonths = in.readInt();
            data.accumulationLoan = in.readLong();
            data.accumulationRateIndex = in.readInt();
            data.accumulationCustomRate = in.readDouble();
            data.commercialRateIndex = in.readInt();
            data.commercialCustomRate = in.readDouble();
            data.deedTaxIndex = in.readInt();
            data.refundMode = in.readInt();
            data.costType = in.readInt();
            data.costBase = in.readLong();
            data.costRatio = in.readDouble();
            data.costFlag = in.readInt() != 0;
            data.costLevel = in.readInt();
            // Reads into the list the new object already holds.
            in.readStringList(data.costItems);
            // The fee count written before the pairs tells how many name/fee pairs follow.
            for (int i = in.readInt(); i > 0; i--) {
                CustomFee fee = new CustomFee();
                fee.setName(in.readString());
                fee.setFee(in.readString());
                data.customFees.add(fee);
            }
            return data;
        }

        @Override
        public BaseLoanData[] newArray(int size) {
            return new BaseLoanData[size];
        }
    };
}
