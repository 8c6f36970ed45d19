package app.sequence;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import app.function.SequenceMapper;

public class SequenceOperations {

    public static TransformableSequence map(TransformableSequence $this$map, SequenceMapper mapper) {
        return () -> StreamSupport.stream($this$map.spliterator(), false).map(mapper::apply).iterator();
    }

    public static List toList(TransformableSequence $this$toList) {
        List list = new ArrayList();
        $this$toList.forEach(list::add);
        return list;
    }
}
