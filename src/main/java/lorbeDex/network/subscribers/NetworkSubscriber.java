/*
 * Keeps static lists of registered callbacks, and subscribe files each object under every callback
 * interface it implements.
 */
package lorbeDex.network.subscribers;

import java.util.ArrayList;

public class NetworkSubscriber {
    public static ArrayList<MessageSubscriber> messageSubscribers = new ArrayList<>();
    public static ArrayList<ModResetSubscriber> modResetSubscribers = new ArrayList<>();

    /**
     * The checks are independent, so an object implementing both interfaces joins both lists.
     * Repeat calls add duplicates, and other types are ignored.
     */
    public static void subscribe(INetworkSubscriber networkSubscriber) {
        if(networkSubscriber instanceof MessageSubscriber) messageSubscribers.add((MessageSubscriber)networkSubscriber);
        if(networkSubscriber instanceof ModResetSubscriber) modResetSubscribers.add((ModResetSubscriber)networkSubscriber);
    }
}
