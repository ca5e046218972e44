// Stand-in: a Downfall mod relic.
package guardian.relics;

public class SackOfGems extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
