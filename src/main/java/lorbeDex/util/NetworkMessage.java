/*
 * Holds a received message's topic, data and sender and hands them to each message subscriber.
 */
package lorbeDex.util;

import lorbeDex.network.subscribers.MessageSubscriber;
import lorbeDex.network.subscribers.NetworkSubscriber;

public class NetworkMessage {
    public String topic;
    public Object data;
    public Integer sender;

    public NetworkMessage(String topic, Object data, Integer sender) {
        this.topic = topic;
        this.data = data;
        this.sender = sender;
    }

    /**
     * Called by whoever receives this message from another player.
     */
    public void onReceive() {
        for (MessageSubscriber subscriber : NetworkSubscriber.messageSubscribers) {
            // The message is passed along with its own fields; with no subscribers nothing
            // happens.
            subscriber.onMessageReceive(this, topic, data, sender);
        }
    }
}
