// Stand-in: a Downfall mod relic.
package sneckomod.relics;

public class RareBoosterPack extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
