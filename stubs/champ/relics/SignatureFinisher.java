// Stand-in: a Downfall mod relic.
package champ.relics;

public class SignatureFinisher extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
