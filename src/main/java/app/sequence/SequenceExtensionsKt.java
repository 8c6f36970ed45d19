/*
 * Static helpers that pass sequence mapping and list collection to SequenceOperations, and turn an
 * iterator into a sequence through IteratorSequences.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

import app.function.SequenceMapper;

public final class SequenceExtensionsKt extends SequenceOperations {

    public static TransformableSequence map(TransformableSequence sequence, SequenceMapper mapper) {
        return SequenceOperations.map(sequence, mapper);
    }

    public static List toList(TransformableSequence sequence) {
        return SequenceOperations.toList(sequence);
    }

    public static TransformableSequence fromIterator(Iterator iterator) {
        // This conversion uses IteratorSequences, not the SequenceOperations base class that the
        // other two methods call.
        return IteratorSequences.asSequence(iterator);
    }
}
