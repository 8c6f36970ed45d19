/*
 * Keeps the most recent Firebase RemoteMessage in one shared LiveData, so any observer can react
 * to newly received messages.
 */
package app.messaging;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

public class RemoteMessageLiveData extends LiveData<RemoteMessage> {

    private static RemoteMessageLiveData instance;

    public static RemoteMessageLiveData getInstance() {
        if (instance == null) {
            instance = new RemoteMessageLiveData();
        }
        return instance;
    }

    public void setMessage(RemoteMessage message) {
        // setValue notifies active observers and must be called on the main thread.
        setValue(message);
    }
}
