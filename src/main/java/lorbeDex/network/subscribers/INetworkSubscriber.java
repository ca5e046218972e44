package lorbeDex.network.subscribers;

/**
 * Empty marker type that NetworkSubscriber.subscribe accepts and sorts by sub-interface.
 */
public interface INetworkSubscriber { }
