/*
 * Checks that a message set through one getInstance() call is read back through another, and that
 * mapping over an iterator is lazy and keeps item order.
 */
package app;

import static app.sequence.SequenceExtensionsKt.*;

import java.util.List;

import app.messaging.RemoteMessageLiveData;
import com.google.firebase.messaging.RemoteMessage;

public class JobsTest {

    public void testSharedMessage() {
        var message = new RemoteMessage();
        RemoteMessageLiveData.getInstance().setMessage(message);
        // Compares by identity, so the stored object itself must come back.
        assert RemoteMessageLiveData.getInstance().getValue() == message;
    }

    public void testMapIteratorToList() {
        var items = List.of(1, 2).iterator();
        var mapped = map(fromIterator(items), x -> -(Integer) x);
        // hasNext() runs before toList, so this asserts that wrapping and mapping have not yet
        // consumed the iterator; if it fails, && skips toList.
        assert items.hasNext() && toList(mapped).equals(List.of(-1, -2));
    }
}
