// Stand-in: a Downfall mod relic.
package downfall.relics;

public class NeowBlessing extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
