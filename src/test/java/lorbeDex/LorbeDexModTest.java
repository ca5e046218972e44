/*
 * Checks the per-card ally flag, the trade rule formed by the base blacklist and the Downfall
 * patch, skin registration at start-up, and delivery of messages and resets to subscribers. Tests
 * that use static registries or subscriber lists clear them first, because those lists persist
 * between tests.
 */
package lorbeDex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import com.megacrit.cardcrawl.cards.AbstractCard;
import com.megacrit.cardcrawl.relics.AbstractRelic;

import guardian.relics.GemstoneGun;

import lorbeDex.cards.CardFieldPatches;
import lorbeDex.modcompat.downfall.patches.BlacklistPatches.RelicBlacklistPatch;
import lorbeDex.network.subscribers.MessageSubscriber;
import lorbeDex.network.subscribers.ModResetSubscriber;
import lorbeDex.network.subscribers.NetworkSubscriber;
import lorbeDex.util.Blacklist;
import lorbeDex.util.NetworkMessage;

import skindex.SkindexRegistry;
import skindex.skins.player.PlayerAtlasSkinData;

public class LorbeDexModTest {
    private static boolean tradeAllowed(AbstractRelic relic) {
        // Chains the base check into the patch's postfix, the same pair the example program
        // prints.
        return RelicBlacklistPatch.Postfix(Blacklist.Trade_RelicAllowed(relic), relic);
    }

    private static AbstractRelic relic(String id) {
        // An anonymous subclass is used because AbstractRelic is abstract; any id can then be set.
        AbstractRelic relic = new AbstractRelic() {};
        relic.relicId = id;
        return relic;
    }

    @Test
    public void allyFlagMarksOnlyTheSetCard() {
        AbstractCard card = new AbstractCard() {};
        AbstractCard other = new AbstractCard() {};
        CardFieldPatches.setCardAsPlayedByAlly(card);
        // Passing null must neither throw nor flag any card.
        CardFieldPatches.setCardAsPlayedByAlly(null);
        assertTrue(CardFieldPatches.isCardPlayedByAlly(card));
        // The flag is per object, so a second new card stays at the default false.
        assertFalse(CardFieldPatches.isCardPlayedByAlly(other));
        assertFalse(CardFieldPatches.isCardPlayedByAlly(null));
    }

    @Test
    public void tradeRefusesListedAndDownfallRelics() {
        // Anchor is not on the list, so the base check and the postfix both allow it.
        assertTrue(tradeAllowed(relic("Anchor")));
        assertFalse(tradeAllowed(relic("Pandora's Box")));
        // relicId is never set here and stays null, which the base check allows, so this refusal
        // must come from the postfix.
        assertFalse(tradeAllowed(new GemstoneGun()));
        // An anonymous subclass of GemstoneGun is refused as well, so the postfix's match must
        // cover subclasses.
        assertFalse(tradeAllowed(new GemstoneGun() {}));
        // The postfix never turns a false from the base check into true.
        assertFalse(RelicBlacklistPatch.Postfix(false, relic("Anchor")));
        // The base check refuses null, and the postfix must keep false for a null relic without
        // throwing.
        assertFalse(tradeAllowed(null));
    }

    @Test
    public void initializeRegistersElMuertoSkin() {
        // The registry is static, so it is cleared to make the count reflect only this call.
        SkindexRegistry.playerSkins.clear();
        LorbeDexMod.initialize();
        assertEquals(1, SkindexRegistry.playerSkins.size());
        PlayerAtlasSkinData data = SkindexRegistry.playerSkins.get(0).data;
        assertEquals("El Muerto", data.name);
        assertEquals("Little_Bone", data.playerClass);
        // The tracker equals the mod id returned by getModID.
        assertEquals("lorbeDex", data.tracker);
    }

    @Test
    public void subscriberHearsMessagesAndResets() {
        ArrayList<String> heard = new ArrayList<>();
        class Listener implements MessageSubscriber, ModResetSubscriber {
            public void onMessageReceive(NetworkMessage netMsg, String topic, Object data, Integer sender) {
                heard.add(topic + " " + data + " " + sender);
            }

            public void onModReset() {
                heard.add("reset");
            }
        }
        // Both lists are static and cleared so that listeners left by other tests add nothing.
        NetworkSubscriber.messageSubscribers.clear();
        NetworkSubscriber.modResetSubscribers.clear();
        // The final size of 1 shows that subscribing null adds nothing.
        NetworkSubscriber.subscribe(null);
        NetworkSubscriber.subscribe(new Listener());
        new NetworkMessage("chat", "hello", 2).onReceive();
        LorbeDexMod.resetMod();
        // The message is sent before the reset, and the entries follow that call order.
        assertEquals("[chat hello 2, reset]", heard.toString());
        // One listener implementing both interfaces ends up once in the message list.
        assertEquals(1, NetworkSubscriber.messageSubscribers.size());
    }
}
