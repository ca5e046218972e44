// Stand-in: a Downfall mod relic.
package guardian.relics;

public class BottledAnomaly extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
