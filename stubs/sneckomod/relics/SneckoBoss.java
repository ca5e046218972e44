// Stand-in: a Downfall mod relic.
package sneckomod.relics;

public class SneckoBoss extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
