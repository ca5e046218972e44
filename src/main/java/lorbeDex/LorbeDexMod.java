/*
 * Supplies the mod id, registers the El Muerto skin at start-up, and broadcasts a reset to every
 * reset subscriber.
 */
package lorbeDex;

import lorbeDex.modcompat.skulheroslayer.skins.LittleBoneElMuertoSkin;
import lorbeDex.network.subscribers.ModResetSubscriber;
import lorbeDex.network.subscribers.NetworkSubscriber;

import skindex.SkindexRegistry;

public class LorbeDexMod {
    public static String getModID() {
        return "lorbeDex";
    }

    /**
     * Called once by the mod loader at start.
     */
    public static void initialize() {
        // Each call adds one more skin; the test clears the registry first and then expects
        // exactly one.
        SkindexRegistry.registerPlayerSkin(new LittleBoneElMuertoSkin());
    }

    public static void resetMod() {
        // Callbacks run in list order over the subscribers present at the time of the call.
        for (ModResetSubscriber subscriber : NetworkSubscriber.modResetSubscribers) {
            subscriber.onModReset();
        }
    }
}
