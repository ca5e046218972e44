/*
 * Attaches a boolean flag, defaulting to false, to every AbstractCard through a ModTheSpire class
 * patch. The two static helpers read and set it, and treat a null card as unflagged.
 */
package lorbeDex.cards;

import com.evacipated.cardcrawl.modthespire.lib.SpireField;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.megacrit.cardcrawl.cards.AbstractCard;

public class CardFieldPatches
{
    @SpirePatch2(clz= AbstractCard.class, method=SpirePatch.CLASS)
    public static class CardFields
    {
        /**
         * The supplier gives each card false until a value is set on it.
         */
        public static SpireField<Boolean> isPlayedByAlly = new SpireField<>(() -> false);
    }

    public static boolean isCardPlayedByAlly(AbstractCard card)
    {
        if(card == null) return false;

        return CardFields.isPlayedByAlly.get(card);
    }

    public static void setCardAsPlayedByAlly(AbstractCard card)
    {
        if(card == null) return;

        // Only ever sets true; no code here clears the flag.
        CardFields.isPlayedByAlly.set(card, true);
    }
}
