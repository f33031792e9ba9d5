/*
 * Mutable holder for one boxed Float; value is null until assigned.
 */
package app.ui;

public final class FloatHolder {

    public Float value;
}
