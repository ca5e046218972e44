/*
 * Decides whether a relic may be traded by checking its id against a fixed list.
 */
package lorbeDex.util;

import java.util.Arrays;
import java.util.List;

import com.megacrit.cardcrawl.relics.AbstractRelic;

public class Blacklist {
    // Relics whose effect happens once, when they are obtained
    private static final List<String> relicBlacklist = Arrays.asList(
            "Astrolabe", "Calling Bell", "Empty Cage", "Pandora's Box", "Tiny House",
            "Bottled Flame", "Bottled Lightning", "Bottled Tornado");

    public static boolean Trade_RelicAllowed(AbstractRelic r) {
        // A null relic is refused. The id must match a listed string exactly, including case, and
        // a relic whose id is null is not in the list, so it is allowed.
        return r != null && !relicBlacklist.contains(r.relicId);
    }
}
