// Stand-in: a Downfall mod relic.
package collector.relics;

public class ForbiddenFruit extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
