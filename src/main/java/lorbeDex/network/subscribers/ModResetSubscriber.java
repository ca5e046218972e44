/*
 * Reset callback; subscribe registers implementations only if they also implement
 * INetworkSubscriber.
 */
package lorbeDex.network.subscribers;

public interface ModResetSubscriber {
    public void onModReset();
}
