// Stand-in: a Downfall mod relic.
package guardian.relics;

public class StasisEgg extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
