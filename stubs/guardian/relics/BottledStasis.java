// Stand-in: a Downfall mod relic.
package guardian.relics;

public class BottledStasis extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
