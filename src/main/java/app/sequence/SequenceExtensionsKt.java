package app.sequence;

import java.util.Iterator;
import java.util.List;

import app.function.SequenceMapper;

/**
 * Static entry points that only forward to SequenceOperations and IteratorSequences, adding no
 * logic of their own.
 */
public final class SequenceExtensionsKt extends SequenceOperations {

    public static TransformableSequence map(TransformableSequence $this$map, SequenceMapper mapper) {
        return SequenceOperations.map($this$map, mapper);
    }

    public static List toList(TransformableSequence $this$toList) {
        return SequenceOperations.toList($this$toList);
    }

    public static TransformableSequence fromIterator(Iterator $this$asSequence) {
        return IteratorSequences.asSequence($this$asSequence);
    }
}
