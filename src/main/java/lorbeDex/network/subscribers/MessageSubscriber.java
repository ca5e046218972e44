/*
 * Callback for received network messages; subscribe adds its implementations to
 * messageSubscribers.
 */
package lorbeDex.network.subscribers;

import lorbeDex.util.NetworkMessage;

public interface MessageSubscriber extends INetworkSubscriber {
    public void onMessageReceive(NetworkMessage netMsg, String topic, Object data, Integer sender);
}
