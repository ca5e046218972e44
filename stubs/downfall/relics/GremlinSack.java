// Stand-in: a Downfall mod relic.
package downfall.relics;

public class GremlinSack extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
