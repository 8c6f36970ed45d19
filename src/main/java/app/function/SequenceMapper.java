/*
 * Defines a one-method mapping from one untyped item to another, usable as a lambda.
 */
package app.function;

public interface SequenceMapper {

    Object apply(Object item);
}
