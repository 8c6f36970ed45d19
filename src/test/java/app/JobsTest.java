package app;

import static app.sequence.SequenceExtensionsKt.*;

import java.util.List;

import app.messaging.RemoteMessageLiveData;
import com.google.firebase.messaging.r0_2;

public class JobsTest {

    public void testSharedMessage() {
        r0_2 message = new r0_2();
        RemoteMessageLiveData.getInstance().setMessage(message);
        assert RemoteMessageLiveData.getInstance().getValue() == message;
    }

    public void testMapIteratorToList() {
        List result = toList(map(fromIterator(List.of(1, 2).iterator()), x -> (Integer) x * 10));
        assert result.equals(List.of(10, 20));
    }
}
