// Stand-in for the game's card class: a card object to flag.
package com.megacrit.cardcrawl.cards;

public abstract class AbstractCard {
}
