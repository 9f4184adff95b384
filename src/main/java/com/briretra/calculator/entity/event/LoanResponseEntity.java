package com.briretra.calculator.entity.event;

/** A repayment schedule's parts. */
public class LoanResponseEntity {

    /** One month of the schedule: its number, the payment, its principal and interest, and the principal left. */
    public static class Stagings {
        public int id;
        public double month_supply;
        public double principal;
        public double interest;
        public double residue_refund;
    }
}
