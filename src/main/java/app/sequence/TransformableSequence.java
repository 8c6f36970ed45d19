/*
 * Marks an untyped Iterable whose one abstract method, iterator(), lets a lambda implement it.
 */
package app.sequence;

public interface TransformableSequence extends Iterable {
}
