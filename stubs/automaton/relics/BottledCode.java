// Stand-in: a Downfall mod relic.
package automaton.relics;

public class BottledCode extends com.megacrit.cardcrawl.relics.AbstractRelic {
}
