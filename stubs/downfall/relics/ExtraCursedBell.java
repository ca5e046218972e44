// Stand-in: a Downfall mod relic.
package downfall.relics;

public class ExtraCursedBell extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
