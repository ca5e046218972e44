// Stand-in for the game's relic class.
package com.megacrit.cardcrawl.relics;

public abstract class AbstractRelic {
    public String relicId;
}
