/*
 * Immutable record of a single transaction: date, time, name and amount as strings, plus a
 * TransactionType. Every field is final and has only a getter; the constructor and copy reject a
 * null in any of the five arguments, so all fields are non-null once built. Changed versions are
 * made through copy or copy$default, which return new instances and leave the original untouched.
 * Equality, hashing and toString all cover the five fields in constructor order.
 */
package app.api.model;

import kotlin.jvm.internal.Intrinsics;

public final class Transaction {
    /**
     * Amount, date and time are kept as raw strings; nothing here parses or checks their format.
     */
    private final String transactionAmount;
    private final String transactionDate;
    private final String transactionName;

    private final String transactionTime;
    private final TransactionType transactionType;

    public Transaction(String transactionDate, String transactionTime, String transactionName, String transactionAmount, TransactionType transactionType) {
        Intrinsics.checkParameterIsNotNull(transactionDate, "transactionDate");
        Intrinsics.checkParameterIsNotNull(transactionTime, "transactionTime");
        Intrinsics.checkParameterIsNotNull(transactionName, "transactionName");
        Intrinsics.checkParameterIsNotNull(transactionAmount, "transactionAmount");
        Intrinsics.checkParameterIsNotNull(transactionType, "transactionType");
        this.transactionDate = transactionDate;
        this.transactionTime = transactionTime;
        this.transactionName = transactionName;
        this.transactionAmount = transactionAmount;
        this.transactionType = transactionType;
    }

    public final String getTransactionAmount() {
        return transactionAmount;
    }

    public final String getTransactionDate() {
        return transactionDate;
    }

    public final String getTransactionName() {
        return transactionName;
    }

    public final String getTransactionTime() {
        return transactionTime;
    }

    public final TransactionType getTransactionType() {
        return transactionType;
    }

    /**
     * Each set bit in mask takes that field from transaction instead of the argument: 1 date, 2
     * time, 4 name, 8 amount, 0x10 type. For example, mask 0x18 (24) keeps the original amount and
     * type and uses the three passed strings for the rest.
     */
    public static Transaction copy$default(Transaction transaction, String transactionDate, String transactionTime, String transactionName, String transactionAmount, TransactionType transactionType, int mask, Object marker) {
        // The result passes through copy, so any argument that is not masked must be non-null or
        // the call throws.
        return transaction.copy((mask & 1) != 0 ? transaction.transactionDate : transactionDate,
                (mask & 2) != 0 ? transaction.transactionTime : transactionTime,
                (mask & 4) != 0 ? transaction.transactionName : transactionName,
                (mask & 8) != 0 ? transaction.transactionAmount : transactionAmount,
                (mask & 0x10) != 0 ? transaction.transactionType : transactionType);
    }

    public final Transaction copy(String transactionDate, String transactionTime, String transactionName, String transactionAmount, TransactionType transactionType) {
        Intrinsics.checkParameterIsNotNull(transactionDate, "transactionDate");
        Intrinsics.checkParameterIsNotNull(transactionTime, "transactionTime");
        Intrinsics.checkParameterIsNotNull(transactionName, "transactionName");
        Intrinsics.checkParameterIsNotNull(transactionAmount, "transactionAmount");
        Intrinsics.checkParameterIsNotNull(transactionType, "transactionType");
        return new Transaction(transactionDate, transactionTime, transactionName, transactionAmount, transactionType);
    }

    /**
     * component1 to component5 follow constructor order (date, time, name, amount, type) for
     * positional destructuring.
     */
    public final String component1() {
        return transactionDate;
    }

    public final String component2() {
        return transactionTime;
    }

    public final String component3() {
        return transactionName;
    }

    public final String component4() {
        return transactionAmount;
    }

    public final TransactionType component5() {
        return transactionType;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Transaction) {
                Transaction transaction = (Transaction) other;
                // Fields are compared in constructor order and the chain stops at the first
                // difference; the enum values match only when they are the same constant.
                if (Intrinsics.areEqual((Object) transactionDate, (Object) transaction.transactionDate)
                        && Intrinsics.areEqual((Object) transactionTime, (Object) transaction.transactionTime)
                        && Intrinsics.areEqual((Object) transactionName, (Object) transaction.transactionName)
                        && Intrinsics.areEqual((Object) transactionAmount, (Object) transaction.transactionAmount)
                        && Intrinsics.areEqual(transactionType, transaction.transactionType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String transactionDate = this.transactionDate;
        // Each step multiplies the running hash by 31 before adding the next field, giving
        // (((h(date) * 31 + h(time)) * 31 + h(name)) * 31 + h(amount)) * 31 + h(type). Because of
        // this, swapping two field values generally changes the hash.
        int result = (transactionDate != null ? transactionDate.hashCode() : 0) * 31;
        String transactionTime = this.transactionTime;
        result = (result + (transactionTime != null ? transactionTime.hashCode() : 0)) * 31;
        String transactionName = this.transactionName;
        result = (result + (transactionName != null ? transactionName.hashCode() : 0)) * 31;
        String transactionAmount = this.transactionAmount;
        result = (result + (transactionAmount != null ? transactionAmount.hashCode() : 0)) * 31;
        TransactionType transactionType = this.transactionType;
        // An enum's hashCode is identity-based, so this part of the hash can differ between runs
        // of the program.
        return result + (transactionType != null ? transactionType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Transaction(transactionDate=" + transactionDate + ", transactionTime=" + transactionTime + ", transactionName=" + transactionName
                + ", transactionAmount=" + transactionAmount + ", transactionType=" + transactionType + ")";
    }
}
