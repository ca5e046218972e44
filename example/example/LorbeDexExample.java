/*
 * Runs the mod's start-up and prints every registered player skin, then flags one of two fresh
 * cards as played by an ally and prints both flags, so the unflagged card shows the default. Each
 * command-line argument becomes a relic with that id; the relic goes through the base trade check
 * and then the Downfall patch's postfix, and the combined answer is printed. Last, a local
 * listener is subscribed, a message is delivered and a mod reset is fired, so both callbacks
 * print.
 */
package example;

import com.megacrit.cardcrawl.cards.AbstractCard;
import com.megacrit.cardcrawl.relics.AbstractRelic;

import guardian.relics.GemstoneGun;

import lorbeDex.LorbeDexMod;
import lorbeDex.cards.CardFieldPatches;
import lorbeDex.modcompat.downfall.patches.BlacklistPatches;
import lorbeDex.network.subscribers.MessageSubscriber;
import lorbeDex.network.subscribers.ModResetSubscriber;
import lorbeDex.network.subscribers.NetworkSubscriber;
import lorbeDex.util.Blacklist;
import lorbeDex.util.NetworkMessage;

import skindex.SkindexRegistry;
import skindex.skins.player.PlayerAtlasSkin;

/**
 * Does the mod loader's part, with the Downfall mod loaded, and prints what comes back.
 */
public class LorbeDexExample {
    public static void main(String[] args) {
        LorbeDexMod.initialize();
        for (PlayerAtlasSkin skin : SkindexRegistry.playerSkins) {
            System.out.println("skin: " + skin.data.name + ", player class " + skin.data.playerClass + ", atlas " + skin.data.atlasUrl);
        }

        AbstractCard flagged = new AbstractCard() {};
        AbstractCard other = new AbstractCard() {};
        CardFieldPatches.setCardAsPlayedByAlly(flagged);
        System.out.println("flagged card played by ally: " + CardFieldPatches.isCardPlayedByAlly(flagged));
        System.out.println("other card played by ally: " + CardFieldPatches.isCardPlayedByAlly(other));

        for (String id : args) {
            // Only the id "GemstoneGun" gets that relic class, so the patch can be tried on a
            // Downfall relic; any other id gets a plain anonymous relic.
            AbstractRelic relic = id.equals("GemstoneGun") ? new GemstoneGun() : new AbstractRelic() {};
            // The id is set after construction even on a GemstoneGun, so the id that is checked
            // and printed is always the argument.
            relic.relicId = id;
            // Postfix receives the base check's answer and the relic and returns the final answer;
            // the test expects a false from the base check to stay false.
            boolean allowed = BlacklistPatches.RelicBlacklistPatch.Postfix(Blacklist.Trade_RelicAllowed(relic), relic);
            System.out.println("trade " + id + ": " + allowed);
        }

        class Listener implements MessageSubscriber, ModResetSubscriber {
            public void onMessageReceive(NetworkMessage netMsg, String topic, Object data, Integer sender) {
                System.out.println("message heard: topic " + topic + ", data " + data + ", sender " + sender);
            }

            public void onModReset() {
                System.out.println("reset heard");
            }
        }
        // The listener must be subscribed before onReceive and resetMod, because both walk the
        // subscriber lists as they stand when called.
        NetworkSubscriber.subscribe(new Listener());
        new NetworkMessage("chat", "hello", 1).onReceive();
        LorbeDexMod.resetMod();
    }
}
