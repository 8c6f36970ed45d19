// Stand-in for Firebase's received message.
package com.google.firebase.messaging;

public class RemoteMessage {
}
