/*
 * Sends melee and arrow hits through the stub's hit helper, checking health left out of 20 and one
 * lightning effect for the AIR hit.
 */
package norratia.armornormalizer;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DamageToPlayerListenerTest {
    @Test
    public void playerHitDealsConfiguredDamage() {
        Player victim = Bukkit.hit("AIR", 1, 5);
        assertEquals(19, victim.getHealth(), 0);
        assertEquals(1, victim.getWorld().getLightningEffects());
        // Health of 10.5 and 13.75 means 9.5 and 6.25 damage taken.
        assertEquals(10.5, Bukkit.hit("DIAMOND_SWORD", 2, 5).getHealth(), 0);
        assertEquals(13.75, Bukkit.hit("STICK", 1, 5).getHealth(), 0);
    }

    @Test
    public void arrowUsualDamagesAreRemapped() {
        // Arrow damage of 10 lands as 8, 6 lands as 5, and 7 stays 7.
        assertEquals(12, Bukkit.hit("arrow", 0, 10).getHealth(), 0);
        assertEquals(15, Bukkit.hit("arrow", 0, 6).getHealth(), 0);
        assertEquals(13, Bukkit.hit("arrow", 0, 7).getHealth(), 0);
    }
}
