// Stand-in: a Downfall mod relic.
package guardian.relics;

public class GemstoneGun extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
