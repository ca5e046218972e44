// Stand-in: a Downfall mod relic.
package theHexaghost.relics;

public class TheBrokenSeal extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
