package app.sequence;

import java.util.Iterator;

public class IteratorSequences {

    public static TransformableSequence asSequence(Iterator $this$asSequence) {
        return () -> $this$asSequence;
    }
}
