/*
 * Drives the mod through RunMod and checks three things: loading registers eleven head blocks and
 * their items; a death drops a skull only for a listed animal in the tfc namespace when the event
 * is not canceled; and a placed skull's face, facing and shapes follow from the two directions
 * given.
 */
import static org.junit.Assert.*;

import com.example.examplemod.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModTest extends RunMod {
    static { new ExampleMod(); }

    @Test
    public void loadingRegistersElevenSkulls() {
        assertEquals(11, ForgeRegistries.BLOCKS.size());
        assertEquals(11, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.BLOCKS.values().stream().allMatch(HeadBlock.class::isInstance));
    }

    @Test
    public void onlyListedTfcDeathDropsItsSkull() {
        // The skull lands at the entity's position, which run sets to 1, 64, 2.
        assertEquals("tfc:lion tfc_textile_addition:lion_skull 1.0 64.0 2.0", run("tfc:lion", false));
        assertEquals("tfc:lion", run("tfc:lion", true));
        assertEquals("tfc:rabbit", run("tfc:rabbit", false));
        assertEquals("minecraft:lion", run("minecraft:lion", false));
    }

    @Test
    public void placedSkullStateAndShape() {
        assertEquals("up:north FLOOR NORTH [4.0, 0.0, 4.0, 12.0, 8.0, 12.0] []", run("up:north", false));
        assertEquals("down:east CEILING EAST [4.0, 8.0, 4.0, 12.0, 16.0, 12.0] []", run("down:east", false));
        assertEquals("south:west WALL SOUTH [4.0, 4.0, 0.0, 12.0, 12.0, 8.0] []", run("south:west", false));
    }
}
