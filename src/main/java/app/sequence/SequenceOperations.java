/*
 * Maps sequences lazily with a SequenceMapper and copies sequences into lists.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import app.function.SequenceMapper;

public class SequenceOperations {

    public static TransformableSequence map(TransformableSequence sequence, SequenceMapper mapper) {
        // Each iterator() call opens a new sequential stream over the source, so the mapper runs
        // only as items are pulled; [1, 2] with x -> -x yields -1, then -2.
        return () -> StreamSupport.stream(sequence.spliterator(), false).map(mapper::apply).iterator();
    }

    public static List toList(TransformableSequence sequence) {
        List list = new ArrayList();
        // Adds items in iteration order, so an empty sequence gives an empty list.
        sequence.forEach(list::add);
        return list;
    }
}
