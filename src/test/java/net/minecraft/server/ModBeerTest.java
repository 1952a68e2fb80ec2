/*
 * Runs the beer mod's init once, which fills ModLoader's static tables, and the load, id, name and
 * recipe tests then read those shared tables. The other tests drive the mod's items and crop
 * directly on a fresh stub World or player.
 */
package net.minecraft.server;

import static net.minecraft.server.mod_Beer.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;

public class ModBeerTest
{
	@BeforeClass
	public static void start()
	{
		// The property is set before the init, so the beer id can be taken from it: 556 is 256 +
		// 300 under the stub Item.
		System.setProperty("beer", "300");
		new mod_Beer().ItemCraftInit(new MinecraftServer());
	}
	@Test
	public void loads()
	{
		// The stub counts each addOverride call per path, so eight calls on /terrain.png leave 8.
		assertEquals(8, (int) ModLoader.overrides.get("/terrain.png"));
		assertEquals(Arrays.asList(cropMalt), ModLoader.blocks);
	}
	@Test
	public void idFromProperty()
	{
		assertEquals(556, beer.id);
	}
	@Test
	public void names()
	{
		// This relies on the LinkedHashMap keeping registration order and on the stub toString
		// giving each registered name.
		assertEquals("{seedMalt=Graîne de malt, malt=Malt, beerbucket=Seau de bière, beer=Bière, cropmalt=Malt à planter, grattoir=Scraper}", ModLoader.names.toString());
	}
	@Test
	public void recipes()
	{
		String s = "";
		for (Map.Entry<ItemStack, Object[]> e : ModLoader.recipes.entrySet())
		{
			s += e.getKey().count + " " + e.getKey().id + Arrays.asList(e.getValue());
		}
		// Each entry adds the count, the result id and then the pattern rows and key pairs, in
		// insertion order.
		assertEquals("1 412[###, #X#, ###, #, malt, X, bucketWater]8 556[###, #X#, ###, #, glass, X, beerbucket]1 150[#, #, seedMalt]1 420[  #, CC#,   #, #, stick, C, stone]2 20[###, #, chope]", s);
	}
	@Test
	public void drinkingBeer()
	{
		EntityHuman h = new EntityHuman();
		ItemStack s = new ItemStack(beer, 3);
		// Drinking from a stack of three returns the same stack with one fewer, raises health from
		// 0 to 2 and adds a chope item first in the inventory.
		assertSame(s, beer.a(s, null, h));
		assertEquals(2, s.count);
		assertEquals(2, h.health);
		assertEquals(chope.id, h.inventory.get(0).id);
	}
	@Test
	public void seedPlantsOnTopOfAirOnly()
	{
		World w = new World();
		ItemStack s = new ItemStack(seedMalt, 2);
		// Face 2 is refused. Face 1 plants at y 1 with stage 0. A second try on face 1 fails
		// because y 1 is no longer air, so only one seed is used.
		assertFalse(seedMalt.a(s, w, 0, 0, 0, 2));
		assertTrue(seedMalt.a(s, w, 0, 0, 0, 1));
		assertFalse(seedMalt.a(s, w, 0, 0, 0, 1));
		assertEquals(1, s.count);
		assertEquals(cropMalt.id, w.getId(0, 1, 0));
		assertEquals(0, w.getData(0, 1, 0));
	}
	@Test
	public void cropGrows()
	{
		World w = new World();
		// Over eight ticks the stage climbs from 0 to 7 and then stays at 7. The drop is a seed
		// until stage 7, which gives malt.
		for (int i = 0; i < 8; i++)
		{
			assertEquals(i, w.getData(0, 0, 0));
			assertEquals(i < 7 ? seedMalt.id : malt.id, cropMalt.a(i));
			cropMalt.a(w, 0, 0, 0);
		}
		assertEquals(7, w.getData(0, 0, 0));
		assertEquals(growMalt8, cropMalt.a(0, 7));
		assertEquals(growMalt1, cropMalt.a(0, 0));
	}
	@Test
	public void scraper()
	{
		assertEquals(1, grattoir.maxStackSize);
		// 131 is the uses of STONE, the only material in the stub enum.
		assertEquals(131, grattoir.uses);
	}
}
