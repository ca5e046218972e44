/*
 * When the downfall mod is present, adds a postfix to Blacklist.Trade_RelicAllowed that can only
 * narrow its answer. A relic the original method refused stays refused. A relic that is an
 * instance of any listed Downfall relic class is also refused. Every other relic keeps the
 * original approval.
 */
package lorbeDex.modcompat.downfall.patches;

import automaton.relics.BottledCode;

import champ.relics.SignatureFinisher;

import collector.relics.ForbiddenFruit;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.megacrit.cardcrawl.relics.AbstractRelic;

import downfall.relics.CloakOfManyFaces;
import downfall.relics.ExtraCursedBell;
import downfall.relics.GremlinSack;
import downfall.relics.NeowBlessing;

import guardian.relics.BottledAnomaly;
import guardian.relics.BottledStasis;
import guardian.relics.GemstoneGun;
import guardian.relics.SackOfGems;
import guardian.relics.StasisEgg;

import sneckomod.relics.D8;
import sneckomod.relics.RareBoosterPack;
import sneckomod.relics.SneckoBoss;

import lorbeDex.util.Blacklist;

import theHexaghost.relics.TheBrokenSeal;

public class BlacklistPatches
{
    @SpirePatch2(clz= Blacklist.class, method = "Trade_RelicAllowed", requiredModId = "downfall", optional = true)
    public static class RelicBlacklistPatch
    {
        /**
         * __result holds the original method's return value, and the value returned here replaces
         * it. With SpirePatch2, r is bound to the patched method's parameter by name, so the name
         * must match.
         */
        public static boolean Postfix(boolean __result, AbstractRelic r)
        {
            // Skips the checks when the original already refused, so a refusal is never turned
            // into an approval.
            if (!__result) { return __result; }

            // Downfall relics that cannot be traded
            if (r instanceof GemstoneGun) { return false; } // Gemstone Gun
            // Because these are instanceof tests, subclasses of these relics are refused too.
            if (r instanceof SignatureFinisher) { return false; } // Signature Finisher
            if (r instanceof BottledCode) { return false; } // Bottled Code
            if (r instanceof CloakOfManyFaces) { return false; } // Cloak of Many Faces
            if (r instanceof ExtraCursedBell) { return false; } // Extra Cursed Bell
            if (r instanceof GremlinSack) { return false; } // Gremlin Sack
            if (r instanceof D8) { return false; } // D8
            if (r instanceof NeowBlessing) { return false; } // NeowBlessing
            if (r instanceof StasisEgg) { return false; } // Stasis Egg
            if (r instanceof TheBrokenSeal) { return false; } // The Broken Seal
            if (r instanceof SneckoBoss) { return false; } // Snecko Boss
            if (r instanceof BottledAnomaly) { return false; } // Bottled Anomaly
            if (r instanceof BottledStasis) { return false; } // Bottled Stasis
            if (r instanceof RareBoosterPack) { return false; } // Rare Booster Pack
            if (r instanceof SackOfGems) { return false; } // Sack of Gems
            if (r instanceof ForbiddenFruit) { return false; } // Forbidden Fruit

            // Reached only when the original allowed the relic and no listed class matched, so a
            // base-game relic allowed upstream stays allowed.
            return true; // Allowed by default
        }
    }
}
