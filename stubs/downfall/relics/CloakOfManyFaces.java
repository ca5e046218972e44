// Stand-in: a Downfall mod relic.
package downfall.relics;

public class CloakOfManyFaces extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
