package app.messaging;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.r0_2;

public class RemoteMessageLiveData extends LiveData<r0_2> {

    private static RemoteMessageLiveData instance;

    /**
     * Lazily creates the single shared instance on the first call; every later call returns that
     * same object.
     */
    public static RemoteMessageLiveData getInstance() {
        if (instance == null) {
            instance = new RemoteMessageLiveData();
        }
        return instance;
    }

    public void setMessage(r0_2 message) {
        i(message);
    }
}
