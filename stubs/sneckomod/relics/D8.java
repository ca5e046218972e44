// Stand-in: a Downfall mod relic.
package sneckomod.relics;

public class D8 extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
