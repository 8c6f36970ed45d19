/*
 * Wraps an existing iterator as a sequence that always hands out that same iterator.
 */
package app.sequence;

import java.util.Iterator;

public class IteratorSequences {

    public static TransformableSequence asSequence(Iterator iterator) {
        // Every iterator() call returns the same object, so a later traversal resumes where an
        // earlier one stopped.
        return () -> iterator;
    }
}
