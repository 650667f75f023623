/*
 * Holds an immutable amount and time, exposed through both record accessors and getters.
 */
package belbenex.api.interfaces;

public record Transaction(double amount, long time) {

    public double getAmount() {
        return amount;
    }

    public long getTime() {
        return time;
    }
}
